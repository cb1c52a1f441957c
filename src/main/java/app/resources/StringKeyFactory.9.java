package app.resources;

import app.resources.gh5;
import app.resources.ji5;
import app.resources.nvb;
import app.resources.sg5;
import app.resources.td8;
import app.resources.wb9;
import app.resources.xb9;

// Builds localized string resources, each pointing at its entry in the per-language string files,
// and exposes some of them through lazily created, cached getters.
public abstract class StringKeyFactory {

  /**
   * Each field wraps its factory in ji5.O0oΟο, so the resource is built on first getValue() rather
   * than when the class loads. Later calls return the same instance.
   */
  public static final gh5 QUIZ_DIFFICULTY_BEST_FOR_PREFIX = ji5.O0oΟο(() -> createQuizDifficultyBestForPrefixResource());
  /**
   * Like the field above, the factory here runs only on first access, and the getter below reads
   * the cached result.
   */
  public static final gh5 QUIZ_DIFFICULTY_CHOOSE_CHALLENGE = ji5.O0oΟο(() -> createQuizDifficultyChooseChallengeResource());
  /**
   * This cached resource is read by getQuizDifficultyCtaResume. Its factory runs the first time
   * that getter is called.
   */
  public static final gh5 QUIZ_DIFFICULTY_CTA_RESUME = ji5.O0oΟο(() -> createQuizDifficultyCtaResumeResource());

  /**
   * Each td8 pairs a language with a strings file and two numbers that locate this entry in that
   * file. Within one file, entries sit back to back with a one-byte gap. In values-de, popup_perk3
   * starts at 71861 and runs 71, so 71861 + 71 + 1 = 71933, which is where portuguese starts.
   * Changing a string's text changes its length and shifts every later entry in that file, so
   * these numbers must be regenerated together with the files.
   */
  public static final nvb createPopupPerk3() {
    // The final element uses xb9.сc() instead of a language code built from sg5. It points at the
    // values file that has no language suffix, while the other thirteen each name the
    // values-<code> file for their own code.
    return new nvb(
      "string:popup_perk3",
      "popup_perk3",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71861L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71156L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74190L,
          87L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          67930L,
          79L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          69918L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80498L,
          83L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73136L,
          95L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68274L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70510L,
          67L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          102959L,
          143L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118710L,
          143L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63729L,
          79L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          60934L,
          59L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66488L,
          59L
        )
      })
    );
  }

  /**
   * Unlike the getters, each create method builds a new nvb and a new td8 array on every call.
   * Nothing here caches the result.
   */
  public static final nvb createQuizDifficultyCtaStartRun() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Keep
    // the two in step if the key is renamed.
    return new nvb(
      "string:quiz_difficulty_cta_start_run",
      "quiz_difficulty_cta_start_run",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75235L,
          61L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74435L,
          65L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77609L,
          61L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71099L,
          57L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73181L,
          57L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84153L,
          65L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76463L,
          57L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71421L,
          61L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73781L,
          65L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107626L,
          77L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124473L,
          77L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66789L,
          73L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63853L,
          61L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69674L,
          57L
        )
      })
    );
  }

  // The scope argument only selects this accessor; the resource itself is created once and cached.
  public static final nvb getQuizDifficultyBestForPrefix(ResourceScope scope) {
    // A ClassCastException is thrown here if the lazy field's factory ever yields something other
    // than an nvb.
    return (nvb) QUIZ_DIFFICULTY_BEST_FOR_PREFIX.getValue();
  }

  /**
   * This entry follows popup_perk3 in every file, including the one without a language suffix:
   * 66488 + 59 + 1 = 66548.
   */
  public static final nvb createPortuguese() {
    // Fourteen entries: thirteen language files plus the one without a suffix. A language added to
    // the files needs a matching td8 in every create method, or that key has no entry for it.
    return new nvb(
      "string:portuguese",
      "portuguese",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71933L,
          38L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71232L,
          34L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74278L,
          30L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68010L,
          38L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          69994L,
          34L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80582L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73232L,
          38L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68350L,
          30L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70578L,
          34L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103103L,
          54L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118854L,
          50L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63809L,
          50L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          60994L,
          34L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66548L,
          34L
        )
      })
    );
  }

  /**
   * This entry follows quiz_difficulty_cta_start_run in each file. In values-de, 75235 + 61 + 1 =
   * 75297. quiz_difficulty_easy_subtitle then follows at 75297 + 71 + 1 = 75369.
   */
  public static final nvb createQuizDifficultyCtaUnavailable() {
    return new nvb(
      "string:quiz_difficulty_cta_unavailable",
      "quiz_difficulty_cta_unavailable",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75297L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74501L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77671L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71157L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73239L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84219L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76521L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71483L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73847L,
          71L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107704L,
          83L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124551L,
          127L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66863L,
          75L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63915L,
          59L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69732L,
          67L
        )
      })
    );
  }

  /**
   * The scope argument is never read. Every call returns the single cached instance held by
   * QUIZ_DIFFICULTY_CHOOSE_CHALLENGE.
   */
  public static final nvb getQuizDifficultyChooseChallenge(ResourceScope scope) {
    // The cast assumes the factory given to the lazy field yields an nvb. Any other type fails
    // here with a ClassCastException.
    return (nvb) QUIZ_DIFFICULTY_CHOOSE_CHALLENGE.getValue();
  }

  /**
   * This entry follows portuguese in each file. In values-de, 71933 + 38 + 1 = 71972.
   */
  public static final nvb createPotentialDailyEarnings() {
    return new nvb(
      "string:potential_daily_earnings",
      "potential_daily_earnings",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          71972L,
          64L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71267L,
          72L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74309L,
          68L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68049L,
          68L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          70029L,
          76L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80625L,
          68L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73271L,
          64L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68381L,
          68L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70613L,
          68L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103158L,
          112L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          118905L,
          128L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63860L,
          76L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          61029L,
          52L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66583L,
          64L
        )
      })
    );
  }

  /**
   * In every file this entry comes right after quiz_difficulty_easy_subtitle, not before it. In
   * values-de, 75369 + 109 + 1 = 75479, and in values-es, 74573 + 93 + 1 = 74667. File order is
   * therefore not alphabetical by key, and no offset can be worked out from key order alone.
   */
  public static final nvb createQuizDifficultyEasy() {
    return new nvb(
      "string:quiz_difficulty_easy",
      "quiz_difficulty_easy",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75479L,
          40L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74667L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77849L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71327L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73405L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84409L,
          44L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76703L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71649L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          74005L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107942L,
          44L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124849L,
          44L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          67041L,
          36L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          64061L,
          36L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69894L,
          36L
        )
      })
    );
  }

  /**
   * The scope argument is never read. Every call returns the instance cached in
   * QUIZ_DIFFICULTY_CTA_RESUME.
   */
  public static final nvb getQuizDifficultyCtaResume(ResourceScope scope) {
    // The cast holds only while the factory behind QUIZ_DIFFICULTY_CTA_RESUME yields an nvb.
    return (nvb) QUIZ_DIFFICULTY_CTA_RESUME.getValue();
  }

  /**
   * This entry follows potential_daily_earnings in each file. In values-zh, 61029 + 52 + 1 =
   * 61082.
   */
  public static final nvb createPremiumMember() {
    return new nvb(
      "string:premium_member",
      "premium_member",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          72037L,
          46L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          71340L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          74378L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          68118L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          70106L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          80694L,
          58L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          73336L,
          50L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          68450L,
          38L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          70682L,
          42L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          103271L,
          66L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          119034L,
          78L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          63937L,
          50L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          61082L,
          38L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          66648L,
          42L
        )
      })
    );
  }

  /**
   * Lengths for one key differ from file to file, 85 to 169 bytes here, so each language needs its
   * own offset and length. The positions of one file say nothing about another.
   */
  public static final nvb createQuizDifficultyEasySubtitle() {
    return new nvb(
      "string:quiz_difficulty_easy_subtitle",
      "quiz_difficulty_easy_subtitle",
      xb9.a(new td8[]{
        new td8(
          wb9.рp(new sg5("de")),
          "composeResources/com.zentenor.rbx.resources/values-de/strings.commonMain.cvr",
          75369L,
          109L
        ),
        new td8(
          wb9.рp(new sg5("es")),
          "composeResources/com.zentenor.rbx.resources/values-es/strings.commonMain.cvr",
          74573L,
          93L
        ),
        new td8(
          wb9.рp(new sg5("fr")),
          "composeResources/com.zentenor.rbx.resources/values-fr/strings.commonMain.cvr",
          77747L,
          101L
        ),
        new td8(
          wb9.рp(new sg5("id")),
          "composeResources/com.zentenor.rbx.resources/values-id/strings.commonMain.cvr",
          71229L,
          97L
        ),
        new td8(
          wb9.рp(new sg5("it")),
          "composeResources/com.zentenor.rbx.resources/values-it/strings.commonMain.cvr",
          73315L,
          89L
        ),
        new td8(
          wb9.рp(new sg5("ja")),
          "composeResources/com.zentenor.rbx.resources/values-ja/strings.commonMain.cvr",
          84295L,
          113L
        ),
        new td8(
          wb9.рp(new sg5("ko")),
          "composeResources/com.zentenor.rbx.resources/values-ko/strings.commonMain.cvr",
          76597L,
          105L
        ),
        new td8(
          wb9.рp(new sg5("ms")),
          "composeResources/com.zentenor.rbx.resources/values-ms/strings.commonMain.cvr",
          71555L,
          93L
        ),
        new td8(
          wb9.рp(new sg5("pt")),
          "composeResources/com.zentenor.rbx.resources/values-pt/strings.commonMain.cvr",
          73919L,
          85L
        ),
        new td8(
          wb9.рp(new sg5("ru")),
          "composeResources/com.zentenor.rbx.resources/values-ru/strings.commonMain.cvr",
          107788L,
          153L
        ),
        new td8(
          wb9.рp(new sg5("th")),
          "composeResources/com.zentenor.rbx.resources/values-th/strings.commonMain.cvr",
          124679L,
          169L
        ),
        new td8(
          wb9.рp(new sg5("vi")),
          "composeResources/com.zentenor.rbx.resources/values-vi/strings.commonMain.cvr",
          66939L,
          101L
        ),
        new td8(
          wb9.рp(new sg5("zh")),
          "composeResources/com.zentenor.rbx.resources/values-zh/strings.commonMain.cvr",
          63975L,
          85L
        ),
        new td8(
          xb9.сc(),
          "composeResources/com.zentenor.rbx.resources/values/strings.commonMain.cvr",
          69800L,
          93L
        )
      })
    );
  }
}
