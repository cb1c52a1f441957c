/*
 * Holds shared default format options and a shared parser built lazily. getParser creates the
 * parser on first access through createParser. That in turn calls configureParser, which sets
 * parser options, adds alternatives for the characters 't' and 'T', and installs the default
 * lexer.
 */
package app.resources;

import kotlin.jvm.functions.Function1;

public abstract class ParserConfigs {
    public static final FormatOptions defaultOptions = new FormatOptions(null, null, 3, null);
    /**
     * Because of the lazy holder, configuration runs at most once, and every caller of getParser
     * gets the same parser.
     */
    public static final LazyValue lazyParser = LazyFactory.lazy(() -> createParser());

    public static final FormatOptions getDefaultOptions() {
        return defaultOptions;
    }

    public static final Parser getParser() {
        return (Parser) lazyParser.getValue();
    }

    public static final Parser createParser() {
        return Parser.Companion.create(builder -> configureParser((ParserBuilder.Builder) builder));
    }

    public static final UnitValue parseLowercaseT(ParserBuilder.Builder $this$alternativeParsing) {
        ParameterChecks.checkNotNull($this$alternativeParsing, "$this$alternativeParsing");
        ParserDsl.addAlternative($this$alternativeParsing, 't');
        return UnitValue.INSTANCE;
    }

    public static final UnitValue parseUppercaseT(ParserBuilder.Builder $this$alternativeParsing) {
        ParameterChecks.checkNotNull($this$alternativeParsing, "$this$alternativeParsing");
        ParserDsl.addAlternative($this$alternativeParsing, 'T');
        return UnitValue.INSTANCE;
    }

    public static final UnitValue configureParser(ParserBuilder.Builder $this$build) {
        ParameterChecks.checkNotNull($this$build, "$this$build");
        $this$build.setOptions(ParserOptions.create());
        // The lowercase alternative is passed in the array argument and the uppercase one
        // separately, so both spellings are accepted.
        ParserDsl.addAlternativeParsing($this$build, new Function1[]{alternative -> parseLowercaseT((ParserBuilder.Builder) alternative)}, alternative -> parseUppercaseT((ParserBuilder.Builder) alternative));
        $this$build.setLexer(Lexers.defaultLexer());
        return UnitValue.INSTANCE;
    }
}
