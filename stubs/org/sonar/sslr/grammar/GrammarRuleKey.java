// Replacement of SSLR, the parser library under test, for these benchmarks only.
package org.sonar.sslr.grammar;

public interface GrammarRuleKey {
}
