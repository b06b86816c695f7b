/*
 * Measures parse throughput of oneOrMore("t") against the equivalent "t" followed by
 * zeroOrMore("t"), both anchored by endOfInput, on a string of n 't' characters. Both parsers and
 * the input are built once per thread, and each benchmark returns whether the whole input matched.
 */
package org.sonar.sslr.benchmarks;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.GenerateMicroBenchmark;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.sonar.sslr.grammar.GrammarRuleKey;
import org.sonar.sslr.grammar.LexerlessGrammarBuilder;
import org.sonar.sslr.parser.ParseRunner;

@State(Scope.Thread)
@BenchmarkMode(Mode.Throughput)
public class OneOrMoreExpressionBenchmark {
    private static final GrammarRuleKey ROOT = new GrammarRuleKey() {
    };

    private char[] input;
    private ParseRunner oneOrMoreParser;
    private ParseRunner usingZeroOrMoreParser;

    @Setup
    public void setup() {
        // n defaults to 10; with n=0 the input is empty and neither grammar matches, since both
        // need one 't'.
        input = "t".repeat(Integer.getInteger("n", 10)).toCharArray();

        LexerlessGrammarBuilder b = LexerlessGrammarBuilder.create();
        b.rule(ROOT).is(b.oneOrMore("t"), b.endOfInput());
        oneOrMoreParser = new ParseRunner(b.build().rule(ROOT));

        // A fresh builder keeps this ROOT definition apart from the one the first parser uses.
        b = LexerlessGrammarBuilder.create();
        b.rule(ROOT).is("t", b.zeroOrMore("t"), b.endOfInput());
        usingZeroOrMoreParser = new ParseRunner(b.build().rule(ROOT));
    }

    @GenerateMicroBenchmark
    public boolean oneOrMore() {
        return oneOrMoreParser.parse(input).isMatched();
    }

    @GenerateMicroBenchmark
    public boolean usingZeroOrMore() {
        return usingZeroOrMoreParser.parse(input).isMatched();
    }
}
