/*
 * Runs a benchmark class through JMH in this JVM and asserts that it yields exactly one result per
 * named method in each of four modes. Keys take the form "class.method mode" and sit in sorted
 * sets, so order does not matter.
 */
package org.sonar.sslr.benchmarks;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.runner.BenchmarkRecord;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.parameters.TimeValue;

final class BenchmarkRuns {
    static void assertResultInEveryMode(Class<?> benchmark, String... methods) throws Exception {
        Set<String> expected = new TreeSet<>();
        for (String method : methods) {
            for (Mode mode : new Mode[] {Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime}) {
                expected.add(benchmark.getName() + "." + method + " " + mode);
            }
        }
        Set<String> actual = new TreeSet<>();
        // Quoting the name with its trailing "." confines the run to this class, not to any class
        // whose name merely starts with it. No forks, no warmup and one 100 ms iteration keep the
        // run short.
        for (BenchmarkRecord record : new Runner(new OptionsBuilder()
                .include(Pattern.quote(benchmark.getName() + ".") + ".*")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .mode(Mode.All)
                .shouldFailOnError(true)
                .build()).run().keySet()) {
            actual.add(record.getUsername() + " " + record.getMode());
        }
        assertEquals(expected, actual);
    }
}
