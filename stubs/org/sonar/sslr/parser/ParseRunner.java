// Replacement of SSLR, the parser library under test, for these benchmarks only.
package org.sonar.sslr.parser;

import java.util.HashMap;

import org.sonar.sslr.grammar.LexerlessGrammarBuilder;

public final class ParseRunner {
    private final LexerlessGrammarBuilder.Expression rule;

    public ParseRunner(LexerlessGrammarBuilder.Expression rule) {
        this.rule = rule;
    }

    public ParsingResult parse(char[] input) {
        return new ParsingResult(rule.match(input, 0, new HashMap<>()) >= 0);
    }
}
