/*
 * Runs a 16-card matching game on a 4-column grid. onCreate either restores attempts, pairs, image
 * order and pending points from the Bundle, or builds a new deck by adding each .webp file in
 * assets/memory twice and shuffling. It then creates one FrameLayout per card, with the cover at
 * child 0 and the face at child 1, each wired to a CardClickListener. Matched cards are marked by
 * making the whole layout INVISIBLE, which onSaveInstanceState records and onCreate reapplies.
 * Points gather in pendingPoints as pairs match and are paid out by finishGame, which also
 * disables the board.
 */
package com.zentenor.rbx.activities.impl.games;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentenor.rbx.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

import common.BaseGameActivity;
import common.CardClickListener;
import common.FlipAnimationListener;

/**
 * Actividad del juego Memory.
 */
public class MemoryGameActivity extends BaseGameActivity {

    private static final String KEY_ATTEMPTS = "attempts";
    private static final String KEY_MATCHED_PAIRS = "matched_pairs";
    private static final String KEY_VISIBLE_CARDS = "visible_cards";
    private static final String KEY_MATCHED_CARDS = "matched_cards";
    private static final String KEY_IMAGE_FILES = "image_files";
    private static final String KEY_PENDING_POINTS = "pending_points";
    private static final String KEY_FIRST_CARD_INDEX = "first_card_index";
    private static final String KEY_SECOND_CARD_INDEX = "second_card_index";

    /**
     * The attempts label shows MAX_ATTEMPTS minus attempts used; for example, 2 used shows 4.
     */
    private static final int MAX_ATTEMPTS = 6;
    private static final int MATCH_BONUS_MAX = 3;
    /**
     * Eight pairs fill all 16 cards, so reaching this count means the board is cleared.
     */
    private static final int WIN_BONUS_MATCHED_PAIRS = 8;
    private static final int FLIP_ANIMATION_DURATION_MS = 250;
    public static final int INITIAL_VALUE = 0;
    /**
     * Equal to View.INVISIBLE, the value onMatchFound gives matched cards; saving and restoring
     * both compare against it.
     */
    private static final int HIDDEN_VISIBILITY_FOR_PERSISTENCE = 4;
    private static final float ROTATION_Y_START = 0f;
    private static final float ROTATION_Y_MID = 90f;
    /**
     * Same values as View.GONE and View.VISIBLE.
     */
    private static final int VISIBILITY_GONE = 8;
    private static final int VISIBILITY_VISIBLE = 0;

    public TextView totalPointsTextView;
    public TextView attemptsTextView;

    public GridLayout cardGrid;
    public ArrayList<FrameLayout> cardLayouts;

    public ArrayList<String> imageFiles;

    /**
     * -1 means no card is held in that slot of the current turn.
     */
    public int firstCardIndex = -1;
    public int secondCardIndex = -1;
    public int attempts = 0;
    public int matchedPairs = 0;

    public boolean cardsBusy = false;
    /**
     * Points won this game but not yet awarded. They are shown added to totalPoints and only paid
     * by finishGame.
     */
    public int pendingPoints = 0;

    /**
     * Set by finishGame so a repeated call for the same game returns at once.
     */
    public boolean gameEnded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memory_game);

        setCoinBankView(findViewById(R.id.coin_bank_view));

        totalPointsTextView = findViewById(R.id.totalPointsTextView);
        attemptsTextView = findViewById(R.id.attemptsTextView);
        cardGrid = findViewById(R.id.gridLayout);
        cardLayouts = new ArrayList<>();

        setToolbar(findViewById(R.id.memory_tb_toolbar));

        android.view.ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adContainer != null) {
            loadBannerAd("YOUR_AD_PLACEMENT_ID", adContainer);
        }

        if (savedInstanceState != null) {
            attempts = savedInstanceState.getInt(KEY_ATTEMPTS, INITIAL_VALUE);
            matchedPairs = savedInstanceState.getInt(KEY_MATCHED_PAIRS, INITIAL_VALUE);
            // The restored list keeps the saved order, so each card index still maps to the same
            // image.
            imageFiles = savedInstanceState.getStringArrayList(KEY_IMAGE_FILES);
            firstCardIndex = savedInstanceState.getInt(KEY_FIRST_CARD_INDEX, -1);
            secondCardIndex = savedInstanceState.getInt(KEY_SECOND_CARD_INDEX, -1);
            pendingPoints = savedInstanceState.getInt(KEY_PENDING_POINTS, INITIAL_VALUE);
        } else {
            // Cada imagen se añade dos veces para formar las parejas
            imageFiles = new ArrayList<>();
            try {
                String[] files = getAssets().list("memory");
                if (files != null) {
                    for (String file : files) {
                        if (file.endsWith(".webp")) {
                            imageFiles.add(file);
                            imageFiles.add(file);
                        }
                    }
                }
            } catch (IOException e) {
                e.getMessage();
            }
            // Shuffling the doubled list puts the two copies of each image at random positions;
            // with 8 images the deck holds exactly 16 names.
            Collections.shuffle(imageFiles);
            pendingPoints = INITIAL_VALUE;
        }

        attemptsTextView.setText(getString(R.string.attempts_remaining, MAX_ATTEMPTS - attempts));

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        boolean isLandscape = screenWidth > screenHeight;
        boolean isTablet = getResources().getBoolean(R.bool.isTablet);

        // Portrait example for a 1080 px width: 1080 - 50 = 1030, and 1030 / 4 = 257; times 0.9
        // below gives 231 px per side.
        int columns = 4;
        int margin = 25;
        screenWidth = screenWidth - (2 * margin);
        int cardSize = screenWidth / columns;

        if (isLandscape) {
            // Landscape shrinks far more. For a 2340 px wide phone, (2340 - 50) / 4 = 572 and 0.2
            // of that is 114 px; a tablet keeps 0.4, giving 228 px.
            cardSize = isTablet ? (int) (cardSize * 0.4) : (int) (cardSize * 0.2);
        } else {
            // The compound assignment casts back to int and drops the fraction.
            cardSize *= 0.9;
        }

        // The board is fixed at 16 cards and reads imageFiles positions 0 to 15.
        for (int index = 0; index < 16; index++) {
            FrameLayout cardLayoutInner = new FrameLayout(this);

            ImageView cover = new ImageView(this);
            cover.setImageResource(R.drawable.menu_rbx);
            FrameLayout.LayoutParams coverParams = new FrameLayout.LayoutParams(cardSize, cardSize);
            cover.setLayoutParams(coverParams);

            ImageView face = new ImageView(this);
            String img = imageFiles.get(index);
            try {
                InputStream is = getAssets().open("memory/" + img);
                Drawable drawable = Drawable.createFromStream(is, null);
                face.setImageDrawable(drawable);
            } catch (IOException e) {
                e.getMessage();
                face.setImageDrawable(null);
            }

            FrameLayout.LayoutParams faceParams = new FrameLayout.LayoutParams(cardSize, cardSize);
            face.setLayoutParams(faceParams);
            face.setVisibility(View.GONE);

            // Adding order sets the child indices, cover 0 and face 1, which resetCards, the
            // restore loop and onSaveInstanceState all rely on.
            cardLayoutInner.addView(cover);
            cardLayoutInner.addView(face);

            // The row is index / 4 and the column is index % 4; for example, card 6 sits in row 1,
            // column 2.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(index / columns),
                    GridLayout.spec(index % columns)
            );
            params.setMargins(0, 20, 0, 20);
            cardLayoutInner.setLayoutParams(params);

            cardLayoutInner.setOnClickListener(new CardClickListener(this, cardLayoutInner, face, cover, index));

            cardLayouts.add(cardLayoutInner);
            cardGrid.addView(cardLayoutInner);

            // matchedPairs is above zero only after a restore, so savedInstanceState is not null
            // here.
            if (matchedPairs > 0) {
                boolean[] matchedCards = savedInstanceState.getBooleanArray(KEY_MATCHED_CARDS);
                if (matchedCards != null && matchedCards[index]) {
                    // Hiding the whole layout keeps its grid cell, so the other cards don't shift.
                    cardLayoutInner.setVisibility(HIDDEN_VISIBILITY_FOR_PERSISTENCE);
                }
            }
        }

        if (savedInstanceState != null) {
            boolean[] visibleCards = savedInstanceState.getBooleanArray(KEY_VISIBLE_CARDS);
            if (visibleCards != null) {
                ArrayList<Boolean> visibilityList = new ArrayList<>();
                for (boolean visible : visibleCards) {
                    visibilityList.add(visible);
                }
                for (int i = 0; i < cardLayouts.size(); i++) {
                    FrameLayout cardLayout = cardLayouts.get(i);
                    // Face-up cards are shown and disabled so they can't be tapped again. Other
                    // cards that aren't matched are turned face down and enabled, and matched ones
                    // stay hidden.
                    if (visibilityList.get(i)) {
                        cardLayout.getChildAt(0).setVisibility(VISIBILITY_GONE);
                        cardLayout.getChildAt(1).setVisibility(VISIBILITY_VISIBLE);
                        cardLayout.setEnabled(false);
                    } else if (cardLayout.getVisibility() != HIDDEN_VISIBILITY_FOR_PERSISTENCE) {
                        cardLayout.getChildAt(0).setVisibility(VISIBILITY_VISIBLE);
                        cardLayout.getChildAt(1).setVisibility(VISIBILITY_GONE);
                        cardLayout.setEnabled(true);
                    }
                }
            }
        }
    }

    @Override
    public final void onPointsChanged(int newTotal) {
        // Saves progress and shows the new total; pendingPoints is not added to the label here.
        saveProgress();
        totalPoints = newTotal;
        totalPointsTextView.setText(getString(R.string.total_points, totalPoints));
    }

    @Override
    public final void onAdLoadFailed() {
        // An ad failure drops the pending points and turns every card face down. Layouts already
        // hidden as matched stay hidden, because only their children change.
        gameEnded = false;
        pendingPoints = 0;
        resetCards();
        android.widget.Toast.makeText(this, R.string.ad_load_fail, android.widget.Toast.LENGTH_SHORT).show();
        notifyResult(null, false);
    }

    public static void flipCard(final FrameLayout cardLayout, ImageView cover, ImageView face) {
        // Only the first half-turn, from 0 to 90 degrees over 250 ms, is animated here.
        // FlipAnimationListener receives the layout, face and cover.
        ObjectAnimator halfFlip = ObjectAnimator.ofFloat(cardLayout, "rotationY", ROTATION_Y_START, ROTATION_Y_MID);
        halfFlip.setDuration(FLIP_ANIMATION_DURATION_MS);
        halfFlip.addListener(new FlipAnimationListener(cardLayout, face, cover));
        halfFlip.start();
    }

    public final void onMatchFound() {
        // INVISIBLE rather than GONE keeps the grid cells and marks the pair as matched for
        // onSaveInstanceState.
        cardLayouts.get(firstCardIndex).setVisibility(View.INVISIBLE);
        cardLayouts.get(secondCardIndex).setVisibility(View.INVISIBLE);

        // nextInt(3) gives 0 to 2, so each pair adds 1 to 3 points. The label previews totalPoints
        // plus pending points.
        int bonus = random.nextInt(MATCH_BONUS_MAX) + 1;
        pendingPoints += bonus;
        totalPointsTextView.setText(getString(R.string.total_points, totalPoints + pendingPoints));
        onScoreChanged();
        matchedPairs++;

        android.widget.Toast.makeText(this, R.string.match_found, android.widget.Toast.LENGTH_SHORT).show();

        if (matchedPairs == WIN_BONUS_MATCHED_PAIRS) {
            finishGame(true);
        }
    }

    public final void resetCards() {
        for (FrameLayout card : cardLayouts) {
            card.getChildAt(0).setVisibility(View.VISIBLE);
            card.getChildAt(1).setVisibility(View.GONE);
            card.setEnabled(true);
        }
    }

    /**
     * synchronized together with gameEnded lets only the first of overlapping calls disable the
     * board and pay out.
     */
    public final synchronized void finishGame(boolean win) {
        if (gameEnded) return;
        gameEnded = true;

        for (FrameLayout card : cardLayouts) {
            card.setEnabled(false);
        }

        if (win) {
            android.widget.Toast.makeText(this, R.string.you_win, android.widget.Toast.LENGTH_SHORT).show();
            // The win bonus is half the pending points, rounded down. For example, 15 becomes 15 +
            // 7 = 22; the maximum, 8 pairs at 3 points, gives 24 + 12 = 36.
            pendingPoints += pendingPoints / 2;
        } else {
            android.widget.Toast.makeText(this, R.string.game_over, android.widget.Toast.LENGTH_SHORT).show();
        }

        stopGame();

        // With nothing to award, gameEnded is cleared again, so finishGame can run once more. Both
        // paths report through notifyResult.
        if (pendingPoints > 0) {
            awardPoints(pendingPoints);
            notifyResult(null, false);
        } else {
            gameEnded = false;
            notifyResult(null, false);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_ATTEMPTS, attempts);
        outState.putInt(KEY_MATCHED_PAIRS, matchedPairs);
        // A copy of the deck order is saved so that the restore rebuilds each card with the same
        // image.
        outState.putStringArrayList(KEY_IMAGE_FILES, new ArrayList<>(imageFiles));
        outState.putInt(KEY_PENDING_POINTS, pendingPoints);

        boolean[] visibilityArray = new boolean[cardLayouts.size()];
        ArrayList<Boolean> tempVisibility = new ArrayList<>();
        for (FrameLayout cardLayout : cardLayouts) {
            // A card counts as face up when its layout is visible and its face child is showing;
            // matched cards are INVISIBLE and so save as false here.
            boolean isVisible = (cardLayout.getVisibility() == View.VISIBLE && cardLayout.getChildAt(1).getVisibility() == View.VISIBLE);
            tempVisibility.add(isVisible);
        }
        for (int i = 0; i < tempVisibility.size(); i++) {
            visibilityArray[i] = tempVisibility.get(i);
        }
        outState.putBooleanArray(KEY_VISIBLE_CARDS, visibilityArray);

        boolean[] matchedArray = new boolean[cardLayouts.size()];
        for (int i = 0; i < cardLayouts.size(); i++) {
            // Matched cards are identified by their layout visibility, so this array lines up
            // index by index with the cards that onCreate hides on restore.
            matchedArray[i] = cardLayouts.get(i).getVisibility() == HIDDEN_VISIBILITY_FOR_PERSISTENCE;
        }
        outState.putBooleanArray(KEY_MATCHED_CARDS, matchedArray);

        outState.putInt(KEY_FIRST_CARD_INDEX, firstCardIndex);
        outState.putInt(KEY_SECOND_CARD_INDEX, secondCardIndex);
    }
}
