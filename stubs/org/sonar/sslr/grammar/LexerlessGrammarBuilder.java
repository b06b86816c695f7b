// Replacement of SSLR, the parser library under test, for these benchmarks only.
package org.sonar.sslr.grammar;

import java.util.HashMap;
import java.util.Map;

public final class LexerlessGrammarBuilder {
    private enum Kind { RULE, LITERAL, SEQUENCE, FIRST_OF, OPTIONAL, ZERO_OR_MORE, ONE_OR_MORE, END_OF_INPUT }

    private final Map<GrammarRuleKey, Expression> rules = new HashMap<>();

    public static LexerlessGrammarBuilder create() {
        return new LexerlessGrammarBuilder();
    }

    public Expression rule(GrammarRuleKey key) {
        return rules.computeIfAbsent(key, k -> new Expression(Kind.RULE, null));
    }

    public Expression firstOf(Object... e) {
        return new Expression(Kind.FIRST_OF, null, convert(e));
    }

    public Expression optional(Object... e) {
        return new Expression(Kind.OPTIONAL, null, sequence(e));
    }

    public Expression zeroOrMore(Object... e) {
        return new Expression(Kind.ZERO_OR_MORE, null, sequence(e));
    }

    public Expression oneOrMore(Object... e) {
        return new Expression(Kind.ONE_OR_MORE, null, sequence(e));
    }

    public Expression endOfInput() {
        return new Expression(Kind.END_OF_INPUT, null);
    }

    /**
     * Returns the builder itself and checks nothing, whereas SSLR's build returns a grammar and
     * throws if a referenced rule was never defined.
     */
    public LexerlessGrammarBuilder build() {
        return this;
    }

    private Expression sequence(Object[] e) {
        return e.length == 1 ? convert(e)[0] : new Expression(Kind.SEQUENCE, null, convert(e));
    }

    private Expression[] convert(Object[] e) {
        Expression[] parts = new Expression[e.length];
        for (int i = 0; i < e.length; i++) {
            if (e[i] instanceof String) {
                parts[i] = new Expression(Kind.LITERAL, (String) e[i]);
            } else if (e[i] instanceof GrammarRuleKey) {
                parts[i] = rule((GrammarRuleKey) e[i]);
            } else {
                parts[i] = (Expression) e[i];
            }
        }
        return parts;
    }

    public final class Expression {
        private final Kind kind;
        private final String literal;
        private Expression[] parts;

        private Expression(Kind kind, String literal, Expression... parts) {
            this.kind = kind;
            this.literal = literal;
            this.parts = parts;
        }

        /**
         * Each call replaces the body, so defining a rule twice silently keeps the last
         * definition, unlike SSLR, which throws on a second definition.
         */
        public void is(Object... e) {
            parts = new Expression[] {sequence(e)};
        }

        /**
         * Returns where the match that starts at the position ends, or -1 on a mismatch.
         * The memory holds, per rule, one more than the end of its match at each position, or 0.
         */
        public int match(char[] input, int position, Map<Expression, int[]> memory) {
            switch (kind) {
                case RULE:
                    int[] ends = memory.computeIfAbsent(this, rule -> new int[input.length + 1]);
                    if (ends[position] == 0) {
                        int end = parts[0].match(input, position, memory);
                        if (end < 0) {
                            return -1;
                        }
                        ends[position] = end + 1;
                    }
                    return ends[position] - 1;
                case LITERAL:
                    if (position + literal.length() > input.length) {
                        return -1;
                    }
                    for (int i = 0; i < literal.length(); i++) {
                        if (input[position + i] != literal.charAt(i)) {
                            return -1;
                        }
                    }
                    return position + literal.length();
                case SEQUENCE:
                    for (Expression part : parts) {
                        position = part.match(input, position, memory);
                        if (position < 0) {
                            return -1;
                        }
                    }
                    return position;
                case FIRST_OF:
                    for (Expression part : parts) {
                        int end = part.match(input, position, memory);
                        if (end >= 0) {
                            return end;
                        }
                    }
                    return -1;
                case OPTIONAL:
                    return Math.max(position, parts[0].match(input, position, memory));
                case ONE_OR_MORE:
                    position = parts[0].match(input, position, memory);
                    if (position < 0) {
                        return -1;
                    }
                    // falls through: then as many more as match
                case ZERO_OR_MORE:
                    int next;
                    while ((next = parts[0].match(input, position, memory)) >= 0) {
                        position = next;
                    }
                    return position;
                default: // END_OF_INPUT
                    return position == input.length ? position : -1;
            }
        }
    }
}
