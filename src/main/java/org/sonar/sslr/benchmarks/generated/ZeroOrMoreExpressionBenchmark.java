/*
 * Runs the two benchmark operations optionalOneOrMore and zeroOrMore of the parent benchmark class
 * under four modes: throughput, average time, sampled time and single shot. Each mode method gets
 * the shared benchmark and BlackHole instances through the tryInit accessors, then calls preSetup.
 * The three continuous modes warm up until the control releases them, run the timed loop in a
 * separate non-inlined method, and warm down. Single shot times one fixed batch of calls. Every
 * mode then calls preTearDown and wraps its timings in a Result collection. The fields f_bench and
 * f_blackhole keep state across the iterations of one trial and are set back to null on the last
 * iteration, so the next trial builds and sets them up again.
 */
package org.sonar.sslr.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

public final class ZeroOrMoreExpressionBenchmark {
    /**
     * Sixteen rows of sixteen booleans, 256 fields in all. No method reads or writes them; they
     * only enlarge each instance, which changes memory layout but no value computed here.
     */
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Subclass of the benchmark class that adds a first block of 256 padding booleans. On JVMs
     * that place superclass fields before subclass fields, as HotSpot does, this block sits
     * between the inherited benchmark fields and the flag fields added in B2.
     */
    static class ZeroOrMoreExpressionBenchmark_1_jmh_B1 extends org.sonar.sslr.benchmarks.ZeroOrMoreExpressionBenchmark {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    /**
     * Adds the coordination fields: volatile mutex ints for the trial, iteration and invocation
     * levels, each with a static compare-and-set updater, plus plain ready flags. Of these, the
     * shown methods touch only readyTrial on this type. tryInit_f_bench sets it, and each mode
     * method clears it on the last iteration.
     */
    static class ZeroOrMoreExpressionBenchmark_1_jmh_B2 extends ZeroOrMoreExpressionBenchmark_1_jmh_B1 {

        /**
         * AtomicIntegerFieldUpdater.newUpdater requires each named field to be a volatile int.
         * Making one non-volatile, or renaming it without changing the string passed to
         * newUpdater, makes static initialization of this class throw.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static, so one updater serves every instance of the class; each gives
         * atomic compare-and-set access to its named field of whatever instance is passed to it.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Same pairing of volatile field and updater, one level down, for iteration setup and
         * teardown.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Same pairing again for the per-invocation level.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(ZeroOrMoreExpressionBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial records that setup has happened for the current trial. On the benchmark it
         * becomes true right after setup() in tryInit_f_bench, and it goes back to false on the
         * last iteration, just before f_bench is dropped.
         */
        public boolean readyTrial;
        /**
         * On the BlackHole subtype, readyIteration guards clearSinks so that call runs once at the
         * start of each iteration; it is reset to false after preTearDown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Second block of 256 padding booleans, placed after the B2 fields. When subclass fields
     * follow superclass fields in memory, the flags and mutexes then have padding on both sides.
     */
    static class ZeroOrMoreExpressionBenchmark_1_jmh_B3 extends ZeroOrMoreExpressionBenchmark_1_jmh_B2 {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
    /**
     * Concrete benchmark type that the mode methods create. It adds nothing, so every call on it
     * reaches the inherited optionalOneOrMore, zeroOrMore and setup. Being final, it has no
     * subclasses, and a call through a variable of this type has exactly one possible target.
     */
    static final class ZeroOrMoreExpressionBenchmark_1_jmh extends ZeroOrMoreExpressionBenchmark_1_jmh_B3 {
    }

    /**
     * The same three-layer padding scheme, applied to the JMH BlackHole that receives every
     * benchmark result.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    /**
     * Flag and mutex layer for the BlackHole, shaped like the benchmark's B2. Here readyIteration
     * is the flag in use: it is toggled around clearSinks at iteration start and cleared after
     * preTearDown. readyTrial is set by tryInit_f_blackhole.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                    AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding block for the BlackHole flags, matching the benchmark's B3.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }
    /**
     * Concrete BlackHole type stored in f_blackhole; it is final, so a call through it has one
     * possible target.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
    }



    /**
     * Runs one throughput iteration of optionalOneOrMore on the calling thread and returns a
     * single primary ThroughputResult built from the count and elapsed time of the measurement
     * loop. The steps must keep their order: preSetup, warmup loop, measurement, warmdown loop,
     * then preTearDown. The warmup and warmdown loops spin on flags of the control, so moving a
     * step changes which calls fall inside the timed window.
     */
    public Collection<? extends Result> optionalOneOrMore_Throughput(InfraControl control, ThreadControl tControl) throws Throwable {
        // This benchmark has a single subgroup. A thread with any other subgroup number reaches
        // the else branch and gets an IllegalStateException instead of a result.
        if (tControl.subgroup == 0) {


            // A new instance is built for each argument on every call, but it is kept only when
            // the shared field is still null, that is, on the first call of a trial. Later calls
            // return the stored instance, so state carries over between iterations.
            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            // preSetup comes after the shared instances exist and before the first benchmark call,
            // so the control sees that setup is done before any work starts.
            control.preSetup();


            // clearSinks runs once per iteration. readyIteration becomes true here and is set back
            // to false after preTearDown, so the next iteration clears the sinks again.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps calling the benchmark while
            // warmupShouldWait is true, staying busy until the control ends warmup. Every result
            // goes to the BlackHole, so the JIT cannot drop the call as unused code.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }


            // The measurement loop fills res with start time, stop time and the operation count.
            // It lives in its own non-inlined method, so its compiled code stays apart from the
            // warmup and warmdown loops here.
            RawResults res = new RawResults(1);
            optionalOneOrMore_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
            // Warmdown mirrors warmup: unmeasured calls go on while warmdownShouldWait is true, so
            // the thread keeps running until the control releases it.
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }

            // Teardown starts only after warmdown ends, so no benchmark call overlaps it.
            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // On the last iteration the trial ends: readyTrial is cleared and both shared fields
            // become null. The next tryInit call therefore builds fresh instances and runs setup()
            // again.
            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            // A null timeUnit on the control falls back to milliseconds.
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The result pairs the operation count with elapsed time in tu. For example, 2,000,000
            // operations over 1,000,000,000 ns come out as 2,000 operations per millisecond when
            // tu is milliseconds.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "optionalOneOrMore", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts calls to optionalOneOrMore until control.isDone becomes true and records nanoTime
     * before and after the loop. The annotation asks the JIT never to inline this method into its
     * caller. realTime is never changed from 0, so RawResults always receives 0 for it.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void optionalOneOrMore_Throughput_measurementLoop(InfraControl control, RawResults result, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is read after all setup, so the window covers only the loop: each call,
        // its BlackHole consume, the counter step and the isDone read.
        result.startTime = System.nanoTime();

        // A do-while makes at least one call even when isDone is already set, so operations is at
        // least 1 and the time span is never empty of work.
        do {

            l_blackhole.consume(l_bench.optionalOneOrMore());

            // operations is a long, so even billions of calls per second cannot overflow it within
            // any realistic iteration length.
            operations++;

        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time iteration of optionalOneOrMore, with the same phase order as the throughput
     * mode. Only the result type differs: AverageTimeResult takes the same count and time. For
     * example, 1,000,000,000 ns over 2,000,000 operations is 500 ns per call.
     */
    public Collection<? extends Result> optionalOneOrMore_AverageTime(InfraControl control, ThreadControl tControl) throws Throwable {
        if (tControl.subgroup == 0) {


            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }


            RawResults res = new RawResults(1);
            // The measurement goes to a separate loop method whose body matches the throughput
            // loop, so both modes time identical work.
            optionalOneOrMore_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // Clearing the shared fields on the last iteration forces setup() to run again for the
            // next trial.
            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The label "optionalOneOrMore" names the result; it must match the label used by the
            // other modes of the same operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "optionalOneOrMore", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same counting loop as the throughput measurement: one call per pass, the count kept in a
     * long, and nanoTime read before and after. At least one call is made.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void optionalOneOrMore_AverageTime_measurementLoop(InfraControl control, RawResults result, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {

            l_blackhole.consume(l_bench.optionalOneOrMore());

            operations++;

        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time iteration of optionalOneOrMore. Instead of one total, it records the durations
     * of single calls in a SampleBuffer and returns them as a SampleTimeResult. Warmup, warmdown
     * and teardown match the other continuous modes.
     */
    public Collection<? extends Result> optionalOneOrMore_SampleTime(InfraControl control, ThreadControl tControl) throws Throwable {
        if (tControl.subgroup == 0) {


            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }


            // A fresh SampleBuffer per iteration, so samples from earlier iterations never mix
            // into this result.
            SampleBuffer buffer = new SampleBuffer();
            optionalOneOrMore_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "optionalOneOrMore", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-random subset of single calls until control.isDone is true. Every call is
     * sampled at first. After each run of 1,000,002 samples, the buffer is halved and the sampling
     * rate is cut in half, which bounds buffer growth on long iterations.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void optionalOneOrMore_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so each run samples a different sequence of
        // calls. rndMask starts at 0, and rnd & 0 is always 0, which makes every call a sample at
        // first.
        int rnd = (int)System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        do {
            // Linear congruential step; int arithmetic wraps modulo 2^32. The multiplier and the
            // increment are both odd, so the lowest bit of rnd alternates on every step, and the
            // low two bits cycle through all four values.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when every bit of rnd covered by rndMask is zero. Mask 0 samples
            // every call, mask 1 exactly every second call, and mask 3 exactly every fourth, by
            // the cycling of the low bits.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // nanoTime is read only for sampled calls, so an unsampled call costs just the
                // random step and the mask test.
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.optionalOneOrMore());

            if (sample) {
                // Each sample is the elapsed nanoseconds of one call, including the cost of the
                // surrounding nanoTime reads.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old count, so this fires on the 1,000,002nd
                // sample since the last reset. Then the buffer is halved, the count restarts, and
                // the mask gains a low bit (0, 1, 3, 7, ...), halving the sampling rate each time.
                // After 31 such steps the mask is -1 and stays -1, because (-1 << 1) + 1 is -1.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Times one batch of control.batchSize calls to optionalOneOrMore, with no warmup loop, no
     * warmdown loop and no announce calls, and returns a SingleShotResult. The annotation keeps
     * this method from being inlined; here the timed loop shares its method with setup and
     * teardown.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> optionalOneOrMore_SingleShotTime(InfraControl control, ThreadControl tControl) throws Throwable {
        // realTime is never assigned after this line, so the result always falls back to time2 -
        // time1.
        long realTime = 0;
        if (tControl.subgroup == 0) {
            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // time1 and time2 bracket only the batch loop; setup, clearSinks and teardown fall
            // outside it. A batchSize of 0 or less skips the loop and reports just the gap between
            // two nanoTime reads.
            long time1 = System.nanoTime();
            // batchSize is copied into a local once, so a change to control.batchSize during the
            // loop does not alter the number of calls.
            for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {

                l_blackhole.consume(l_bench.optionalOneOrMore());

            }
            long time2 = System.nanoTime();

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // For example, time1 = 5,000 and time2 = 905,000 report 900,000 ns, converted to tu by
            // the result.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "optionalOneOrMore", realTime > 0 ? realTime : (time2 - time1), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput mode for zeroOrMore. It follows optionalOneOrMore_Throughput step for step,
     * differing only in the benchmark method called and the result label, so a change to one
     * sequence should be carried to the other.
     */
    public Collection<? extends Result> zeroOrMore_Throughput(InfraControl control, ThreadControl tControl) throws Throwable {
        if (tControl.subgroup == 0) {


            // The same shared instances serve every mode and both operations, so state left by
            // setup() is common to all of them within a trial.
            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                // Warmup calls zeroOrMore and feeds each result to the BlackHole until the control
                // ends warmup.
                l_blackhole.consume(l_bench.zeroOrMore());

            }


            RawResults res = new RawResults(1);
            // The counting loop lives in its own non-inlined method; it fills res with start time,
            // stop time and call count.
            zeroOrMore_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // The last iteration clears readyTrial and nulls the shared fields, so the next trial
            // re-runs setup().
            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Results carry the label "zeroOrMore"; the millisecond fallback applies when the
            // control gives no unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "zeroOrMore", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts zeroOrMore calls between two nanoTime reads until isDone is true. The do-while
     * guarantees at least one call, and realTime is always 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void zeroOrMore_Throughput_measurementLoop(InfraControl control, RawResults result, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {

            l_blackhole.consume(l_bench.zeroOrMore());

            operations++;

        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for zeroOrMore. It has the same phases as the throughput mode and builds
     * an AverageTimeResult from the count and span.
     */
    public Collection<? extends Result> zeroOrMore_AverageTime(InfraControl control, ThreadControl tControl) throws Throwable {
        if (tControl.subgroup == 0) {


            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }


            RawResults res = new RawResults(1);
            // The loop here counts calls exactly as the throughput loop does; only the result
            // built from it differs.
            zeroOrMore_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Time per call follows from span over count; for example, 300,000,000 ns over
            // 1,500,000 calls is 200 ns.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "zeroOrMore", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same counting loop as the other zeroOrMore measurements: a long counter, nanoTime before and
     * after, and at least one call.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void zeroOrMore_AverageTime_measurementLoop(InfraControl control, RawResults result, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {

            l_blackhole.consume(l_bench.zeroOrMore());

            operations++;

        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for zeroOrMore. Single-call durations are collected in a fresh
     * SampleBuffer and returned as a SampleTimeResult.
     */
    public Collection<? extends Result> zeroOrMore_SampleTime(InfraControl control, ThreadControl tControl) throws Throwable {
        if (tControl.subgroup == 0) {


            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }


            SampleBuffer buffer = new SampleBuffer();
            // Sampling goes to the separate loop method, which adjusts its own sampling rate as
            // samples build up.
            zeroOrMore_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
            control.announceWarmdownReady();


            while (control.warmdownShouldWait) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "zeroOrMore", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same sampling scheme as the optionalOneOrMore sampler. Every call is timed while rndMask is
     * 0. Each 1,000,002 samples halve the buffer and add a mask bit, so the share of sampled calls
     * halves each time.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void zeroOrMore_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ZeroOrMoreExpressionBenchmark_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int)System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        do {
            // The random state wraps on int overflow, which the mask test tolerates; only the low
            // bits of rnd decide sampling.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.zeroOrMore());

            if (sample) {
                buffer.add(System.nanoTime() - time);
                // The old count is compared, so the reset happens one sample after the count
                // passes 1,000,000.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode for zeroOrMore: one timed batch of control.batchSize calls, with no warmup
     * or warmdown, reported as time2 - time1 because realTime stays 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> zeroOrMore_SingleShotTime(InfraControl control, ThreadControl tControl) throws Throwable {
        long realTime = 0;
        if (tControl.subgroup == 0) {
            final ZeroOrMoreExpressionBenchmark_1_jmh l_bench = tryInit_f_bench(control, new ZeroOrMoreExpressionBenchmark_1_jmh());
            final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

            control.preSetup();


            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            long time1 = System.nanoTime();
            // A batchSize of 0 or less skips the loop entirely; the reported time is then just the
            // gap between the two nanoTime reads.
            for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {

                l_blackhole.consume(l_bench.zeroOrMore());

            }
            long time2 = System.nanoTime();

            control.preTearDown();

            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_bench.readyTrial) {
                    l_bench.readyTrial = false;
                }

                f_bench = null;
                f_blackhole = null;
            }


            Collection<Result> results = new ArrayList<>();
            final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The single-shot result uses the same millisecond fallback and the same "zeroOrMore"
            // label as the other modes.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "zeroOrMore", realTime > 0 ? realTime : (time2 - time1), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }


    // State accessor methods: create and set up the shared state on first use.

    ZeroOrMoreExpressionBenchmark_1_jmh tryInit_f_bench(InfraControl control, ZeroOrMoreExpressionBenchmark_1_jmh val) throws Throwable {
        // Called on every iteration by each mode method. On the first call of a trial, f_bench is
        // null, so the given instance receives setup() and readyTrial before it is stored. Later
        // calls ignore the argument and return the stored instance. setup() runs before the field
        // is assigned, so if it throws, f_bench stays null and the next call tries again with a
        // new instance.
        if (f_bench == null) {

            val.setup();
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }
    /**
     * Shared benchmark instance for the current trial. It is null between trials, set by
     * tryInit_f_bench, and cleared by each mode method on the last iteration.
     */
    ZeroOrMoreExpressionBenchmark_1_jmh f_bench;

    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        // Same lazy pattern as tryInit_f_bench, but with no setup() call: the BlackHole only has
        // readyTrial set before it is stored and returned on later calls.
        if (f_blackhole == null) {

            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }
    /**
     * Shared BlackHole for the current trial. Each mode method clears it together with f_bench on
     * the last iteration, so both are rebuilt as a pair.
     */
    BlackHole_1_jmh f_blackhole;

}
