package app.resources;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lazy list item content that resolves a role's string resources and draws its card.
 */
public final class ArchiveItemRenderer implements Function4 {
	public final List items;

	public ArchiveItemRenderer(List items) {
		super();
		this.items = items;
	}

	public final void render(LazyItemScope $this$items, int it, Composer $composer, int $changed) {
		int $dirty;
		// Bits 6 of $changed unset means the scope's state is unknown, so it is checked here: 4 if
		// it differs, 2 if it is the same.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		// Same rule for the index in bits 0x30: 32 if it differs, 16 if it is the same.
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.s(it) ? 32 : 16;
		}
		if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
			}
			// Every position must hold a RoleInfo, or this cast throws.
			RoleInfo role = (RoleInfo) items.get(it);
			$composer.startReplaceGroup(-593124670);
			String emoji = StringResources13.resolve(role.getEmojiRes(), $composer, 0);
			String title = StringResources13.resolve(role.getTitleRes(), $composer, 0);
			String multiplier = StringResources13.resolve(role.getMultiplierRes(), $composer, 0);
			$composer.startReplaceGroup(-1127504693);
			Iterable $this$map$iv = (Iterable) role.getBenefitsRes();
			// Presized to the benefit count, or 10 when the count isn't known.
			ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
			Iterator iterator$iv$iv = $this$map$iv.iterator();
			// Benefits keep their source order, with one resolved string per resource.
			while (iterator$iv$iv.hasNext()) {
				StringResource res = (StringResource) iterator$iv$iv.next();
				destination$iv$iv.add(StringResources13.resolve(res, $composer, 0));
			}
			$composer.endReplaceGroup();
			ClanInfoScreenKt.roleCardCall(emoji, title, multiplier, (List) destination$iv$iv, role.getColor(), $composer, 0);
			$composer.endReplaceGroup();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			return;
		}
		$composer.skipToGroupEnd();
	}

	/**
	 * Unboxes the lazy-list arguments; the index and changed flags may arrive as any Number.
	 */
	@Override
	public Object invoke(Object scope, Object index, Object composer, Object changed) { this.render((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }
}
