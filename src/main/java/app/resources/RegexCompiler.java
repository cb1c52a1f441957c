/*
 * Compiles a parsed RegexNode tree into a Program of instructions, building an NFA fragment by
 * fragment. Each node yields a Frag holding its entry instruction and a list of dangling exits;
 * these are patched to whatever instruction comes next. compile builds the fragment for the whole
 * tree, patches its exits to a final op 6 instruction and sets the program start. Instruction 0,
 * added by the constructor with op 5, is the failure target: a Frag starting at 0 means no match,
 * and concat and alternate treat it specially.
 */
package app.resources;

public class RegexCompiler {
    public final Program program;

    /**
     * start is the entry instruction index. out is the head of a patch list, encoded as an
     * instruction index shifted left one bit, where low bit 0 names that instruction's out slot
     * and 1 its arg slot. A value of 0 means an empty list.
     */
    public static class Frag {
        public final int start;
        public int out;

        public Frag() {
            this(0, 0);
        }

        public Frag(int start) {
            this(start, 0);
        }

        public Frag(int start, int out) {
            this.start = start;
            this.out = out;
        }
    }

    /**
     * Ranges are inclusive pairs of code points: 0–9 and 11–1114111 cover everything except
     * newline, and the next array covers every code point.
     */
    public static final int[] anyCharNotNlRanges = new int[]{0, 9, 11, 1114111};
    public static final int[] anyCharRanges = new int[]{0, 1114111};

    public RegexCompiler() {
        program = new Program();
        // Taking index 0 here means a start or patch list of 0 can stand for failure or an empty
        // list.
        newFragment(5);
    }

    public static Program compile(final RegexNode re) {
        final RegexCompiler c = new RegexCompiler();
        final Frag f = c.compileNode(re);
        // Joins every dangling exit of the whole expression to the op 6 instruction, which ends a
        // successful match.
        c.program.patch(f.out, c.newFragment(6).start);
        c.program.start = f.start;
        return c.program;
    }

    public final Frag compileNode(final RegexNode re) {
        Frag f;
        Frag f1;
        Frag f2;
        switch (re.op) {
            case NO_MATCH:
                return failFrag();
            case EMPTY_MATCH:
                return emptyMatch();
            case LITERAL:
                // An empty literal matches the empty string. Otherwise each rune becomes a
                // one-rune class and they are chained; for "ab", class(a) has its out patched to
                // class(b)'s start.
                if (re.runes.length == 0) {
                    return emptyMatch();
                }
                f = null;
                for (int rune : re.runes) {
                    final Frag f3 = singleRune(rune, re.flags);
                    if (f == null) {
                        f = f3;
                    } else {
                        f = concat(f, f3);
                    }
                }
                return f;
            case CHAR_CLASS:
                return charClass(re.runes, re.flags);
            case ANY_CHAR_NOT_NL:
                return charClass(anyCharNotNlRanges, 0);
            case ANY_CHAR:
                return charClass(anyCharRanges, 0);
            case BEGIN_LINE:
                return emptyWidth(1);
            case END_LINE:
                return emptyWidth(2);
            case BEGIN_TEXT:
                return emptyWidth(4);
            case END_TEXT:
                return emptyWidth(8);
            case WORD_BOUNDARY:
                return emptyWidth(16);
            case NO_WORD_BOUNDARY:
                return emptyWidth(32);
            case CAPTURE:
                // Group n uses slots 2n and 2n+1, so group 1 brackets its body with op 3
                // instructions whose arg is 2 and 3.
                final Frag cap = newRune(re.cap << 1);
                f = compileNode(re.subs[0]);
                final Frag capEnd = newRune((re.cap << 1) | 1);
                return concat(concat(cap, f), capEnd);
            case STAR:
                // Flag bit 0x20 selects the non-greedy form, here and for PLUS and QUEST.
                return star(compileNode(re.subs[0]), (re.flags & 0x20) != 0);
            case PLUS:
                return plus(compileNode(re.subs[0]), (re.flags & 0x20) != 0);
            case QUEST:
                return quest(compileNode(re.subs[0]), (re.flags & 0x20) != 0);
            case CONCAT:
                if (re.subs.length == 0) {
                    return emptyMatch();
                }
                f = null;
                for (RegexNode regexNode : re.subs) {
                    f2 = compileNode(regexNode);
                    if (f == null) {
                        f = f2;
                    } else {
                        f = concat(f, f2);
                    }
                }
                return f;
            case ALTERNATE:
                // Alternation folds left, so a|b|c compiles as alternate(alternate(a, b), c) and
                // keeps the branches in source order of preference.
                if (re.subs.length == 0) {
                    return emptyMatch();
                }
                f1 = null;
                for (RegexNode subsN : re.subs) {
                    f2 = compileNode(subsN);
                    if (f1 == null) {
                        f1 = f2;
                    } else {
                        f1 = alternate(f1, f2);
                    }
                }
                return f1;
        }
        // Reached only for an op that none of the cases handles.
        throw new IllegalStateException("regexp: unhandled case in compile");
    }

    public final Frag failFrag() {
        return new Frag();
    }

    /**
     * Appends the instruction and returns a Frag whose start is its index, with an empty patch
     * list.
     */
    public final Frag newFragment(final int op) {
        program.addInst(op);
        return new Frag(program.size() - 1);
    }

    public final Frag newRune(final int rune) {
        final Frag f = newFragment(3);
        f.out = f.start << 1;
        program.inst(f.start).arg = rune;
        // maxRune ends up one past the largest argument passed here; slot 3 makes it at least 4.
        if (program.maxRune < rune + 1) {
            program.maxRune = rune + 1;
        }
        return f;
    }

    public final Frag singleRune(final int rune, final int flags) {
        return charClass(new int[]{rune}, flags);
    }

    public final Frag charClass(final int[] runes, final int flags) {
        final Frag f = newFragment(8);
        final Instruction inst = program.inst(f.start);
        inst.runes = runes;
        // Bit 1 of flags asks for case folding.
        int fold = flags & 1;
        // case folding only matters for a single rune whose fold differs from itself
        if (runes.length != 1 || CaseFolding.simpleFold(runes[0]) == runes[0]) {
            fold = 0;
        }
        inst.arg = fold;
        f.out = f.start << 1;
        // Narrows the generic op 8 class: op 9 for a single rune without folding or a pair whose
        // bounds are equal, op 10 for the full code point range, op 11 for anything but newline.
        if (((fold & 1) == 0 && runes.length == 1) || (runes.length == 2 && runes[0] == runes[1])) {
            inst.op = 9;
        } else if (runes.length == 2 && runes[0] == 0 && runes[1] == 1114111) {
            inst.op = 10;
        } else if (runes.length == 4 && runes[0] == 0 && runes[1] == '\n' - 1 && runes[2] == '\n' + 1 && runes[3] == 1114111) {
            inst.op = 11;
        }
        return f;
    }

    public final Frag emptyMatch() {
        final Frag f = newFragment(7);
        f.out = f.start << 1;
        return f;
    }

    public final Frag plus(final Frag f1, boolean nongreedy) {
        // Reuses star's loop but enters at the body, so the body runs at least once and leaves
        // through star's split.
        return new Frag(f1.start, star(f1, nongreedy).out);
    }

    public final Frag star(final Frag f, boolean nongreedy) {
        // Op 1 is a split. A greedy split puts the body in out and leaves arg dangling; a
        // non-greedy split puts the body in arg and leaves out dangling. Patching the body's exits
        // back to the split closes the loop.
        final Frag f1 = newFragment(1);
        Instruction inst = program.inst(f1.start);
        if (nongreedy) {
            inst.arg = f.start;
            f1.out = f1.start << 1;
        } else {
            inst.out = f.start;
            f1.out = (f1.start << 1) | 1;
        }
        program.patch(f.out, f1.start);
        return f1;
    }

    public final Frag emptyWidth(final int arg) {
        final Frag f = newFragment(4);
        program.inst(f.start).arg = arg;
        f.out = f.start << 1;
        return f;
    }

    public final Frag quest(final Frag f, boolean nongreedy) {
        final Frag f1 = newFragment(1);
        final Instruction inst = program.inst(f1.start);
        if (nongreedy) {
            inst.arg = f.start;
            f1.out = f1.start << 1;
        } else {
            inst.out = f.start;
            f1.out = (f1.start << 1) | 1;
        }
        // The optional fragment exits either through the split's unused branch or after the body,
        // so both patch lists are joined.
        f1.out = program.append(f1.out, f.out);
        return f1;
    }

    public final Frag concat(final Frag f1, final Frag f2) {
        // A failing side makes the whole sequence fail, so no patching is done.
        if (f1.start == 0 || f2.start == 0) {
            return failFrag();
        }
        program.patch(f1.out, f2.start);
        return new Frag(f1.start, f2.out);
    }

    public final Frag alternate(final Frag f1, final Frag f2) {
        // A failing branch drops out, so a|fail compiles to just a, with no split.
        if (f1.start == 0) {
            return f2;
        }
        if (f2.start == 0) {
            return f1;
        }
        final Frag f = newFragment(1);
        final Instruction inst = program.inst(f.start);
        inst.out = f1.start;
        inst.arg = f2.start;
        // The split goes to f1 through out and to f2 through arg, and the exits of both branches
        // are merged into one list.
        f.out = program.append(f1.out, f2.out);
        return f;
    }
}
