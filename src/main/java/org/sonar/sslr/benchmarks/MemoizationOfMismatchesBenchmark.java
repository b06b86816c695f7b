/*
 * Measures parse throughput of two grammars that accept the same text and differ only in where
 * spacing is optional: either around a SPACING rule that needs one space, or inside a SPACING rule
 * that matches an optional space. Setup builds both parsers and the input once per thread, and
 * each benchmark parses the whole input and reports whether it matched.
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
public class MemoizationOfMismatchesBenchmark {
    private static final GrammarRuleKey ROOT = new GrammarRuleKey() {
    };
    private static final GrammarRuleKey SPACING = new GrammarRuleKey() {
    };

    private char[] input;
    private ParseRunner requiredParser;
    private ParseRunner notRequiredParser;

    @Setup
    public void setup() {
        int k = Integer.getInteger("k", 5);
        // Defaults k=5 and n=10 give " k4;" ten times, 40 chars, and only the last keyword matches
        // each unit.
        input = (" k" + (k - 1) + ";").repeat(Integer.getInteger("n", 10)).toCharArray();
        requiredParser = parser(k, true);
        notRequiredParser = parser(k, false);
    }

    private static ParseRunner parser(int k, boolean spacingRequired) {
        LexerlessGrammarBuilder b = LexerlessGrammarBuilder.create();
        GrammarRuleKey[] keywords = new GrammarRuleKey[k];
        for (int i = 0; i < k; i++) {
            keywords[i] = new GrammarRuleKey() {
            };
            // At the end of the input the repetition tries all k keywords once more, and only in
            // the required variant does SPACING mismatch there, k times.
            b.rule(keywords[i]).is(spacingRequired ? b.optional(SPACING) : SPACING, "k" + i + ";");
        }
        b.rule(SPACING).is(spacingRequired ? " " : b.optional(" "));
        b.rule(ROOT).is(b.zeroOrMore(b.firstOf((Object[]) keywords)), b.endOfInput());
        return new ParseRunner(b.build().rule(ROOT));
    }

    @GenerateMicroBenchmark
    public boolean required() {
        return requiredParser.parse(input).isMatched();
    }

    @GenerateMicroBenchmark
    public boolean notRequired() {
        return notRequiredParser.parse(input).isMatched();
    }
}
