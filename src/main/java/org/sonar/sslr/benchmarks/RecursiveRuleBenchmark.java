/*
 * Measures parse throughput of two grammars for "t" followed by n copies of "+t". In one, RULE
 * refers to itself after each "+"; the other repeats "+" TERM in a loop. Both parsers and the
 * input are built once per thread, and each benchmark returns whether the whole input matched.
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
public class RecursiveRuleBenchmark {
    private enum Keys implements GrammarRuleKey {
        ROOT, RULE, TERM
    }

    private char[] input;
    private ParseRunner recursiveParser;
    private ParseRunner greedyParser;

    @Setup
    public void setup() {
        // The default n=10 gives 21 chars, "t+t+...+t" with eleven terms.
        input = ("t" + "+t".repeat(Integer.getInteger("n", 10))).toCharArray();

        LexerlessGrammarBuilder b = LexerlessGrammarBuilder.create();
        b.rule(Keys.ROOT).is(Keys.RULE, b.endOfInput());
        // Each "+t" nests one more RULE match inside the previous one, so nesting depth grows with
        // n, to eleven levels for the default.
        b.rule(Keys.RULE).is(Keys.TERM, b.optional("+", Keys.RULE));
        b.rule(Keys.TERM).is("t");
        recursiveParser = new ParseRunner(b.build().rule(Keys.ROOT));

        b = LexerlessGrammarBuilder.create();
        b.rule(Keys.ROOT).is(Keys.RULE, b.endOfInput());
        b.rule(Keys.RULE).is(Keys.TERM, b.zeroOrMore("+", Keys.TERM));
        b.rule(Keys.TERM).is("t");
        greedyParser = new ParseRunner(b.build().rule(Keys.ROOT));
    }

    @GenerateMicroBenchmark
    public boolean recursive() {
        return recursiveParser.parse(input).isMatched();
    }

    @GenerateMicroBenchmark
    public boolean greedy() {
        return greedyParser.parse(input).isMatched();
    }
}
