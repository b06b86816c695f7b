// Replacement of SSLR, the parser library under test, for these benchmarks only.
package org.sonar.sslr.parser;

public final class ParsingResult {
    private final boolean matched;

    ParsingResult(boolean matched) {
        this.matched = matched;
    }

    public boolean isMatched() {
        return matched;
    }
}
