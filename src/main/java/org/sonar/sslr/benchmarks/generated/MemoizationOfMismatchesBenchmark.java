/*
 * Drives the JMH harness around two workloads, notRequired() and required(), which the state class
 * inherits from org.sonar.sslr.benchmarks.MemoizationOfMismatchesBenchmark. Each workload is timed
 * in four modes: average time, sample time, single shot and throughput. Each of the eight entry
 * methods checks the thread's subgroup, gets the lazily created workload state and BlackHole
 * through the tryInit helpers, runs warmup calls until the harness releases the thread, measures,
 * runs warmdown calls, and wraps the figures in one PRIMARY Result. The two state fields on this
 * object are shared by every entry method called on it and are dropped on the last iteration, so
 * the next call after that runs setup() on a fresh object. The nested classes stack padding, mutex
 * fields and ready flags over the workload class and over BlackHole.
 */
package org.sonar.sslr.benchmarks.generated;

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

/**
 * Holds only the two state references plus padding, so every entry method called on one instance
 * works on the same workload object and BlackHole until a last iteration clears them.
 */
public final
class MemoizationOfMismatchesBenchmark {
   // padding against false sharing
   private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
   /**
    * These sixteen declarations of sixteen booleans each give 256 fields that no method here reads
    * or writes; their only effect is the space they add to each instance.
    */
   private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
   private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
   private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
   private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
   private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
   private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
   private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
   private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
   private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
   private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
   private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
   private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
   private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
   private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
   private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
   /**
    * Workload state shared by all entry methods on this instance. It is null until the first
    * tryInitBenchState call stores a set-up object. It goes back to null when an entry method
    * finishes the last iteration, which makes the next call run setup() again on a new object.
    */
   org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState benchState;
/**
 * BlackHole shared the same way: stored on the first tryInitBlackHoleState call and cleared on the
 * last iteration, with its readyIteration flag deciding when clearSinks() runs.
 */
org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHoleState;

/**
 * Average-time entry for notRequired(). It collects the same invocation count and elapsed span as
 * the throughput entry but reports them through AverageTimeResult. The steps run in a fixed order:
 * state is obtained before control.preSetup(), sinks are cleared before the warmup calls, and
 * results are built only after control.preTearDown().
 */
public 
java.util.Collection<? extends Result> notRequired_AverageTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    // Only subgroup 0 is accepted; a thread placed in any other subgroup fails at once with
    // IllegalStateException, before any state is created or fetched.
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // A new state object is allocated on every call, but tryInitBenchState keeps it only when no
    // state is held yet. Otherwise it returns the held one, and the new object is discarded
    // without setup().
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    // clearSinks runs once per iteration: the flag is false on the very first call and again after
    // the previous iteration's tear-down reset it.
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    // After announcing readiness, the thread keeps calling the workload for as long as the harness
    // holds warmupShouldWait, so the workload keeps running instead of the thread idling until it
    // is released.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        // Every return value goes to the BlackHole, so the JIT cannot treat the workload call as
        // dead code and drop it.
        blackHole.consume((bench.notRequired()));
    }
    // The RawResults starts empty. The measurement loop fills it with the start and stop stamps,
    // realTime and the operation count.
    RawResults raw = new RawResults(1);
    notRequired_AverageTime_measurementLoop(control, raw, bench, blackHole);
    // Warmdown mirrors warmup: calls continue after measurement until the harness clears
    // warmdownShouldWait, and none of them are counted in raw.
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.notRequired()));
    }
    control.preTearDown();
    // Resetting readyIteration makes the next entry call clear the sinks again before its warmup.
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    // On the last iteration the trial flag is cleared and both shared references are dropped. The
    // objects are not reused, because a later call passes fresh ones into the tryInit helpers.
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    // Falls back to milliseconds when the harness gives no time unit, so the result always carries
    // a non-null unit.
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The operations and time come only from the counters filled during measurement, so warmup and
    // warmdown calls never enter the figure.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "notRequired", raw.getOperations(), raw.getTime(), tu));
    return results;
}

/**
 * DONT_INLINE keeps this timed loop a separate compiled method instead of merging it into the
 * caller with its warmup and warmdown loops. The loop counts invocations of notRequired() between
 * two System.nanoTime() stamps until the harness sets control.isDone.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void notRequired_AverageTime_measurementLoop(final InfraControl control, RawResults result, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // startTime is stamped just before the first call and stopTime after the last, so the span
    // also covers the isDone checks and counter increments, not only the calls.
    result.startTime = System.nanoTime();
    // The body runs before isDone is first checked, so at least one invocation is counted even if
    // the harness has already finished; operations is therefore at least 1.
    do {
        
        blackHole.consume((bench.notRequired()));
        operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
}


/**
 * Sample-time entry for notRequired(). Setup, warmup, warmdown and tear-down match the
 * average-time entry, but measurement fills a SampleBuffer with the durations of individual calls.
 */
public 
java.util.Collection<? extends Result> notRequired_SampleTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        blackHole.consume((bench.notRequired()));
    }
    // A fresh buffer on each call keeps one iteration's samples from mixing with another's.
    SampleBuffer buffer = new SampleBuffer();
    notRequired_SampleTime_measurementLoop(control, buffer, bench, blackHole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.notRequired()));
    }
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // SampleTimeResult receives the buffer itself rather than a count and span, and the buffer
    // holds only the calls that were timed.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "notRequired", buffer, tu));
    return results;
}

/**
 * Times a subset of notRequired() calls individually and adds each duration in nanoseconds to the
 * buffer. rnd and rndMask choose which calls are timed: with the mask at 0 every call is timed,
 * and each widening of the mask halves the share.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void notRequired_SampleTime_measurementLoop(final InfraControl control, SampleBuffer buffer, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long realTime = 0;
    // Seeded from the low 32 bits of the clock, so the pattern of sampled calls differs from run
    // to run.
    int rnd = (int)System.nanoTime();
    // A mask of 0 makes (rnd & rndMask) zero for any rnd, so every call is timed until the first
    // widening.
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
        // pseudo-random choice of which invocations get timed
        rnd = rnd * 1664525 + 1013904223;
        // The multiply-add wraps on int overflow. The multiplier leaves remainder 1 modulo 4 and
        // the increment is odd, so the low k bits of rnd cycle through all 2^k values. A mask of
        // 2^k − 1 therefore times exactly one call in every 2^k: mask 1 times every second call,
        // mask 3 every fourth.
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
            // The clock is read only for sampled calls, so unsampled calls pay no timing cost.
            time = System.nanoTime();
        }
        
        blackHole.consume((bench.notRequired()));
        
        if (sample) {
            // The stored difference covers the consume call as well as the workload.
            buffer.add(System.nanoTime() - time);
            
            // after many samples, halve the buffer and sample less often
            if (currentStride++ > 1000000) {
                // The post-increment tests the count before adding one, so the change happens on
                // the 1,000,002nd sample since the last reset. The count then restarts and the
                // mask steps 0, 1, 3, 7, halving the sampling rate each time.
                buffer.half();
                currentStride = 0;
                rndMask = (rndMask << 1) + 1;
            }
        }
    } while (!control.isDone);
}


/**
 * Single-shot entry for notRequired(). It has no warmup or warmdown handshake and times one batch
 * of control.batchSize consecutive calls between two nanoTime stamps. The method itself is kept
 * out of line because the timed loop sits directly in it.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public 
java.util.Collection<? extends Result> notRequired_SingleShotTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    long realTime = 0;
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    // The span covers only the batch loop: state lookup and sink clearing happen before the first
    // stamp, and tear-down happens after the second.
    long time1 = System.nanoTime();
    int batchSize = control.batchSize;
    // With a batch size of zero or less the body never runs, and the reported time is just the gap
    // between the two clock reads.
    for (int b = 0; b < batchSize; b++) {
        blackHole.consume((bench.notRequired()));
    }
    long time2 = System.nanoTime();
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // realTime is still zero here, so the condition picks time2 − time1. For example, stamps of
    // 1,000 and 251,000 ns pass 250,000 ns, the span of the whole batch.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "notRequired", realTime > 0 ? realTime : time2 - time1, tu));
    return results;
}


/**
 * Throughput entry for notRequired(). It follows the same steps as the average-time entry and
 * differs only in the result type: ThroughputResult is fed the same operation count and span.
 */
public 
java.util.Collection<? extends Result> notRequired_Throughput(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        blackHole.consume((bench.notRequired()));
    }
    RawResults raw = new RawResults(1);
    notRequired_Throughput_measurementLoop(control, raw, bench, blackHole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.notRequired()));
    }
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    results.add(new ThroughputResult(ResultRole.PRIMARY, "notRequired", raw.getOperations(), raw.getTime(), tu));
    return results;
}

/**
 * Same counting loop as the average-time variant, kept as its own out-of-line method for this
 * mode.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void notRequired_Throughput_measurementLoop(final InfraControl control, RawResults result, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
        
        blackHole.consume((bench.notRequired()));
        operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
}


/**
 * Average-time entry for required(). It follows the notRequired() entry step for step but calls
 * required() in warmup, measurement and warmdown. Both workloads share one state object, so
 * whichever entry runs first on this instance performs setup().
 */
public 
java.util.Collection<? extends Result> required_AverageTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        blackHole.consume((bench.required()));
    }
    RawResults raw = new RawResults(1);
    required_AverageTime_measurementLoop(control, raw, bench, blackHole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.required()));
    }
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The label "required" sets this figure apart from the notRequired() ones, which are built
    // from the same state object.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "required", raw.getOperations(), raw.getTime(), tu));
    return results;
}

/**
 * Counting loop for required(); as with notRequired(), the do-while gives at least one operation.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void required_AverageTime_measurementLoop(final InfraControl control, RawResults result, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
        
        blackHole.consume((bench.required()));
        operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
}


/**
 * Sample-time entry for required(); buffer creation and result wrapping match notRequired()'s.
 */
public 
java.util.Collection<? extends Result> required_SampleTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        blackHole.consume((bench.required()));
    }
    SampleBuffer buffer = new SampleBuffer();
    required_SampleTime_measurementLoop(control, buffer, bench, blackHole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.required()));
    }
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "required", buffer, tu));
    return results;
}

/**
 * Sampling loop for required() with the same generator and mask steps. For example, after the
 * first 1,000,002 samples the mask becomes 1, so the next 1,000,002 samples take about 2,000,004
 * calls.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void required_SampleTime_measurementLoop(final InfraControl control, SampleBuffer buffer, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long realTime = 0;
    int rnd = (int)System.nanoTime();
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
        // pseudo-random choice of which invocations get timed
        rnd = rnd * 1664525 + 1013904223;
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
            time = System.nanoTime();
        }
        
        blackHole.consume((bench.required()));
        
        if (sample) {
            buffer.add(System.nanoTime() - time);
            
            // after many samples, halve the buffer and sample less often
            if (currentStride++ > 1000000) {
                buffer.half();
                currentStride = 0;
                rndMask = (rndMask << 1) + 1;
            }
        }
    } while (!control.isDone);
}


/**
 * Single-shot entry for required(): a batch of control.batchSize calls is timed as one span, with
 * no warmup handshake.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public 
java.util.Collection<? extends Result> required_SingleShotTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    long realTime = 0;
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    long time1 = System.nanoTime();
    int batchSize = control.batchSize;
    for (int b = 0; b < batchSize; b++) {
        blackHole.consume((bench.required()));
    }
    long time2 = System.nanoTime();
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // As for notRequired(), realTime is zero, so time2 − time1 is reported.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "required", realTime > 0 ? realTime : time2 - time1, tu));
    return results;
}


/**
 * Throughput entry for required(); the count and span from its loop go into ThroughputResult.
 */
public 
java.util.Collection<? extends Result> required_Throughput(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench = tryInitBenchState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState());
    final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole = tryInitBlackHoleState(control, new org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState());
    control.preSetup();
    if (!blackHole.readyIteration) {
        blackHole.clearSinks();
        blackHole.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        blackHole.consume((bench.required()));
    }
    RawResults raw = new RawResults(1);
    required_Throughput_measurementLoop(control, raw, bench, blackHole);
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        blackHole.consume((bench.required()));
    }
    control.preTearDown();
    if (blackHole.readyIteration)
        blackHole.readyIteration=false;
    
    if (control.isLastIteration()) {
        if (bench.readyTrial) {
            bench.readyTrial = false;
        }
        benchState = null;
        blackHoleState = null;
    }
    
    java.util.Collection<Result> results = new java.util.ArrayList<>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    results.add(new ThroughputResult(ResultRole.PRIMARY, "required", raw.getOperations(), raw.getTime(), tu));
    return results;
}

/**
 * Throughput counting loop for required(); it mirrors the average-time loop exactly.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public void required_Throughput_measurementLoop(final InfraControl control, RawResults result, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationOfMismatchesBenchmarkState bench, final org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.BlackHoleState blackHole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
        
        blackHole.consume((bench.required()));
        operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
}


 /**
  * Returns the shared workload state, creating it on first use. When benchState is null, the
  * passed object gets setup(), is marked readyTrial and is stored; otherwise the stored object is
  * returned and value is left untouched. If setup() throws, benchState stays null and the
  * exception propagates, so the next call tries again with a new object.
  */
 MemoizationOfMismatchesBenchmarkState tryInitBenchState(final InfraControl control, MemoizationOfMismatchesBenchmarkState value) throws Throwable {
        if (benchState == null) {
            value.setup();
            value.readyTrial = true;
            benchState = value;
        }
        return benchState;
    }


 /**
  * Same lazy pattern for the BlackHole, without a setup call: the first object passed in is marked
  * readyTrial and kept until a last iteration clears blackHoleState.
  */
 BlackHoleState tryInitBlackHoleState(final InfraControl control, BlackHoleState value) throws Throwable {
        if (blackHoleState == null) {
            value.readyTrial = true;
            blackHoleState = value;
        }
        return blackHoleState;
    }


/**
 * First layer above the workload class. It adds 256 boolean fields that nothing reads, placing
 * that much space between the workload's own fields and the mutex fields of the next subclass
 * under the usual superclass-first field layout.
 */
static class MemoizationPadding1 extends org.sonar.sslr.benchmarks.MemoizationOfMismatchesBenchmark {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
}

 /**
  * Adds three pairs of volatile int fields, each with a static AtomicIntegerFieldUpdater, so a
  * field can be compare-and-set in place without an AtomicInteger object per field. newUpdater
  * checks by name during class initialization that each field exists and is a volatile int, so
  * renaming a field without its string makes initialization of this class fail.
  */
 static class MemoizationMutexes extends MemoizationPadding1 {
    public volatile int setupTrialMutex, tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "tearTrialMutex");
    public volatile int setupIterationMutex, tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "tearIterationMutex");
    public volatile int setupInvocationMutex, tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(MemoizationMutexes.class, "tearInvocationMutex");
    /**
     * readyTrial is set by tryInitBenchState and cleared by the entry methods on their last
     * iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}





 /**
  * Second padding layer: another 256 boolean fields after the mutex and flag fields, separating
  * them from whatever follows in the object.
  */
 static class MemoizationPadding2 extends MemoizationMutexes {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
}










/**
 * The concrete final type that the entry methods allocate and pass to tryInitBenchState. It adds
 * nothing itself, so notRequired(), required() and setup() come from the workload class at the
 * base of the chain.
 */
static final
class MemoizationOfMismatchesBenchmarkState extends org.sonar.sslr.benchmarks.generated.MemoizationOfMismatchesBenchmark.MemoizationPadding2 {
}


/**
 * The same 256-field padding, this time above JMH's BlackHole, spacing the fields inherited from
 * BlackHole away from the flags added below.
 */
static class BlackHolePadding1 extends BlackHole {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
}

/**
 * Mirrors the workload mutex class on the BlackHole side. The entry methods use readyIteration
 * here to call clearSinks() once per iteration, and readyTrial is set when the BlackHole is first
 * stored.
 */
static class BlackHoleMutexes extends BlackHolePadding1 {
    public volatile int setupTrialMutex, tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "tearTrialMutex");
    public volatile int setupIterationMutex, tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "tearIterationMutex");
    public volatile int setupInvocationMutex, tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =AtomicIntegerFieldUpdater.newUpdater(BlackHoleMutexes.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}



/**
 * Closing padding layer of the BlackHole chain: 256 more boolean fields after the flags.
 */
static class BlackHolePadding2 extends BlackHoleMutexes {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
}



/**
 * Final concrete BlackHole type handed to tryInitBlackHoleState; consume() and clearSinks() come
 * from JMH's BlackHole through the padding and mutex layers.
 */
static final
class BlackHoleState extends BlackHolePadding2 {
}


}
