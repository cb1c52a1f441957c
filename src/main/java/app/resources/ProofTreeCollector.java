/*
 * Flattens a p54 node tree into a list by walking it depth-first. An n10 adds its eеē() value, and
 * an ea2 adds nothing. An nk9 or w57 recurses into its single child, a v8 recurses into рp() and
 * then each element of its eеē() list, and an h82 recurses into each of its elements.
 * collectProofs creates the list through g51.eеē(), fills it, and returns whatever g51.O0oΟο makes
 * of it; proofsOf only delegates to collectProofs.
 */
package app.resources;

import java.util.List;

import app.resources.ea2;
import app.resources.g51;
import app.resources.h82;
import app.resources.n10;
import app.resources.nk9;
import app.resources.p54;
import app.resources.st6;
import app.resources.v8;
import app.resources.w57;
import app.resources.yt6;

public abstract class ProofTreeCollector {
    public static final List proofsOf(p54 node) {
        return collectProofs(node);
    }

    public static final List collectProofs(p54 node) {
        List list = g51.eеē();
        addProofs(list, node);
        return g51.O0oΟο(list);
    }

    // Walks the node tree recursively and adds the value of every leaf node to the list.
    public static final void addProofs(List $this$addProofs, p54 node) {
        if (node instanceof n10) {
            $this$addProofs.add(((n10) node).eеē());
            return;
        }
        if (node instanceof ea2) {
            return;
        }
        if (node instanceof nk9) {
            p54 template = ((nk9) node).ĀāĂăĄąĆćĈĉĊċČčĎďĐđĒēĔĕĖė();
            addProofs($this$addProofs, template);
        } else {
            if (node instanceof v8) {
                v8 alternatives = (v8) node;
                // The рp() child is visited before the list elements, so its values come first in
                // the result.
                addProofs($this$addProofs, alternatives.рp());
                for (p54 element : (List<p54>) alternatives.eеē()) {
                    addProofs($this$addProofs, element);
                }
                return;
            }
            if (node instanceof w57) {
                p54 inner = ((w57) node).рp();
                addProofs($this$addProofs, inner);
            } else {
                if (node instanceof h82) {
                    for (yt6 element : (List<yt6>) ((h82) node).eеē()) {
                        addProofs($this$addProofs, element);
                    }
                    return;
                }
                // Any node type not matched above ends here, so a new p54 subtype needs its own
                // branch or collection fails.
                throw new st6();
            }
        }
    }
}
