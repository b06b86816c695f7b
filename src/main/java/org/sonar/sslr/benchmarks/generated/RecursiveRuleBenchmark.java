/*
 * Runs the two workload methods of the sslr RecursiveRuleBenchmark class, greedy() and
 * recursive(), under the JMH harness. There is one entry point per method and per measurement
 * mode: throughput, average time, sampled time and single shot. Every entry point fetches a shared
 * benchmark object and a shared BlackHole through tryInitBench and tryInitBlackhole, passes every
 * workload result to the BlackHole, and turns what it measured into a JMH Result. The throughput,
 * average-time and sampled modes all run in the same order: per-iteration setup, uncounted warmup
 * calls, a measured loop in its own non-inlined method, uncounted warmdown calls, then teardown.
 * The fields sharedBench and sharedBlackhole carry the two shared objects from one iteration to
 * the next and are dropped on a trial's last iteration, while nested class chains wrap both
 * objects in blocks of padding fields around their status flags.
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

/**
 * For setup() to run once per trial, one object of this class must serve every iteration of that
 * trial, because the shared objects live in its instance fields and each entry point reads and
 * resets them. Only threads in subgroup 0 do any work; every entry point throws for any other
 * subgroup.
 */
public final class RecursiveRuleBenchmark {
   /**
    * pad0 through pad15_15 are 256 boolean fields, in 16 groups of 16, that carry no state and
    * take part in no logic. They make each instance larger by roughly 256 bytes, one byte per
    * boolean on common JVMs, so changing them alters the object's size and layout but not its
    * behaviour.
    */
   private boolean pad0;
   private boolean pad0_1;
   private boolean pad0_2;
   private boolean pad0_3;
   private boolean pad0_4;
   private boolean pad0_5;
   private boolean pad0_6;
   private boolean pad0_7;
   private boolean pad0_8;
   private boolean pad0_9;
   private boolean pad0_10;
   private boolean pad0_11;
   private boolean pad0_12;
   private boolean pad0_13;
   private boolean pad0_14;
   private boolean pad0_15;
   private boolean pad1;
   private boolean pad1_1;
   private boolean pad1_2;
   private boolean pad1_3;
   private boolean pad1_4;
   private boolean pad1_5;
   private boolean pad1_6;
   private boolean pad1_7;
   private boolean pad1_8;
   private boolean pad1_9;
   private boolean pad1_10;
   private boolean pad1_11;
   private boolean pad1_12;
   private boolean pad1_13;
   private boolean pad1_14;
   private boolean pad1_15;
   private boolean pad2;
   private boolean pad2_1;
   private boolean pad2_2;
   private boolean pad2_3;
   private boolean pad2_4;
   private boolean pad2_5;
   private boolean pad2_6;
   private boolean pad2_7;
   private boolean pad2_8;
   private boolean pad2_9;
   private boolean pad2_10;
   private boolean pad2_11;
   private boolean pad2_12;
   private boolean pad2_13;
   private boolean pad2_14;
   private boolean pad2_15;
   private boolean pad3;
   private boolean pad3_1;
   private boolean pad3_2;
   private boolean pad3_3;
   private boolean pad3_4;
   private boolean pad3_5;
   private boolean pad3_6;
   private boolean pad3_7;
   private boolean pad3_8;
   private boolean pad3_9;
   private boolean pad3_10;
   private boolean pad3_11;
   private boolean pad3_12;
   private boolean pad3_13;
   private boolean pad3_14;
   private boolean pad3_15;
   private boolean pad4;
   private boolean pad4_1;
   private boolean pad4_2;
   private boolean pad4_3;
   private boolean pad4_4;
   private boolean pad4_5;
   private boolean pad4_6;
   private boolean pad4_7;
   private boolean pad4_8;
   private boolean pad4_9;
   private boolean pad4_10;
   private boolean pad4_11;
   private boolean pad4_12;
   private boolean pad4_13;
   private boolean pad4_14;
   private boolean pad4_15;
   private boolean pad5;
   private boolean pad5_1;
   private boolean pad5_2;
   private boolean pad5_3;
   private boolean pad5_4;
   private boolean pad5_5;
   private boolean pad5_6;
   private boolean pad5_7;
   private boolean pad5_8;
   private boolean pad5_9;
   private boolean pad5_10;
   private boolean pad5_11;
   private boolean pad5_12;
   private boolean pad5_13;
   private boolean pad5_14;
   private boolean pad5_15;
   private boolean pad6;
   private boolean pad6_1;
   private boolean pad6_2;
   private boolean pad6_3;
   private boolean pad6_4;
   private boolean pad6_5;
   private boolean pad6_6;
   private boolean pad6_7;
   private boolean pad6_8;
   private boolean pad6_9;
   private boolean pad6_10;
   private boolean pad6_11;
   private boolean pad6_12;
   private boolean pad6_13;
   private boolean pad6_14;
   private boolean pad6_15;
   private boolean pad7;
   private boolean pad7_1;
   private boolean pad7_2;
   private boolean pad7_3;
   private boolean pad7_4;
   private boolean pad7_5;
   private boolean pad7_6;
   private boolean pad7_7;
   private boolean pad7_8;
   private boolean pad7_9;
   private boolean pad7_10;
   private boolean pad7_11;
   private boolean pad7_12;
   private boolean pad7_13;
   private boolean pad7_14;
   private boolean pad7_15;
   private boolean pad8;
   private boolean pad8_1;
   private boolean pad8_2;
   private boolean pad8_3;
   private boolean pad8_4;
   private boolean pad8_5;
   private boolean pad8_6;
   private boolean pad8_7;
   private boolean pad8_8;
   private boolean pad8_9;
   private boolean pad8_10;
   private boolean pad8_11;
   private boolean pad8_12;
   private boolean pad8_13;
   private boolean pad8_14;
   private boolean pad8_15;
   private boolean pad9;
   private boolean pad9_1;
   private boolean pad9_2;
   private boolean pad9_3;
   private boolean pad9_4;
   private boolean pad9_5;
   private boolean pad9_6;
   private boolean pad9_7;
   private boolean pad9_8;
   private boolean pad9_9;
   private boolean pad9_10;
   private boolean pad9_11;
   private boolean pad9_12;
   private boolean pad9_13;
   private boolean pad9_14;
   private boolean pad9_15;
   private boolean pad10;
   private boolean pad10_1;
   private boolean pad10_2;
   private boolean pad10_3;
   private boolean pad10_4;
   private boolean pad10_5;
   private boolean pad10_6;
   private boolean pad10_7;
   private boolean pad10_8;
   private boolean pad10_9;
   private boolean pad10_10;
   private boolean pad10_11;
   private boolean pad10_12;
   private boolean pad10_13;
   private boolean pad10_14;
   private boolean pad10_15;
   private boolean pad11;
   private boolean pad11_1;
   private boolean pad11_2;
   private boolean pad11_3;
   private boolean pad11_4;
   private boolean pad11_5;
   private boolean pad11_6;
   private boolean pad11_7;
   private boolean pad11_8;
   private boolean pad11_9;
   private boolean pad11_10;
   private boolean pad11_11;
   private boolean pad11_12;
   private boolean pad11_13;
   private boolean pad11_14;
   private boolean pad11_15;
   private boolean pad12;
   private boolean pad12_1;
   private boolean pad12_2;
   private boolean pad12_3;
   private boolean pad12_4;
   private boolean pad12_5;
   private boolean pad12_6;
   private boolean pad12_7;
   private boolean pad12_8;
   private boolean pad12_9;
   private boolean pad12_10;
   private boolean pad12_11;
   private boolean pad12_12;
   private boolean pad12_13;
   private boolean pad12_14;
   private boolean pad12_15;
   private boolean pad13;
   private boolean pad13_1;
   private boolean pad13_2;
   private boolean pad13_3;
   private boolean pad13_4;
   private boolean pad13_5;
   private boolean pad13_6;
   private boolean pad13_7;
   private boolean pad13_8;
   private boolean pad13_9;
   private boolean pad13_10;
   private boolean pad13_11;
   private boolean pad13_12;
   private boolean pad13_13;
   private boolean pad13_14;
   private boolean pad13_15;
   private boolean pad14;
   private boolean pad14_1;
   private boolean pad14_2;
   private boolean pad14_3;
   private boolean pad14_4;
   private boolean pad14_5;
   private boolean pad14_6;
   private boolean pad14_7;
   private boolean pad14_8;
   private boolean pad14_9;
   private boolean pad14_10;
   private boolean pad14_11;
   private boolean pad14_12;
   private boolean pad14_13;
   private boolean pad14_14;
   private boolean pad14_15;
   private boolean pad15;
   private boolean pad15_1;
   private boolean pad15_2;
   private boolean pad15_3;
   private boolean pad15_4;
   private boolean pad15_5;
   private boolean pad15_6;
   private boolean pad15_7;
   private boolean pad15_8;
   private boolean pad15_9;
   private boolean pad15_10;
   private boolean pad15_11;
   private boolean pad15_12;
   private boolean pad15_13;
   private boolean pad15_14;
   private boolean pad15_15;


  /**
   * Benchmark object shared by all iterations of a trial. It is null until the first tryInitBench
   * call runs setup() on a new instance and stores it. The entry point that runs the trial's last
   * iteration sets it back to null, so the next trial's first call sets up a fresh object.
   */
  RecursiveRuleBenchmark_1_jmh sharedBench;
  /**
   * BlackHole shared the same way as sharedBench. It gets no setup call, but its sinks are cleared
   * at the start of every iteration through its readyIteration flag.
   */
  BlackHole_1_jmh sharedBlackhole;


  /**
   * Measures greedy() throughput for one iteration. It clears the BlackHole sinks once and keeps
   * calling greedy() uncounted while the control asks this thread to wait during warmup. It then
   * counts calls in greedy_Throughput_measurementLoop until isDone, keeps calling during warmdown,
   * tears down, and returns one PRIMARY ThroughputResult labelled greedy, built from the loop's
   * count and elapsed time. Exceptions from greedy() or setup() reach the caller unchanged, since
   * nothing here catches them.
   */
  public Collection<? extends Result> greedy_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
    // Threads of any subgroup other than 0 skip all work and reach the IllegalStateException at
    // the end of the method.
    if (threadControl.subgroup == 0) {
    // A new object is allocated on every call, but tryInitBench keeps it and sets it up only when
    // sharedBench is null. Otherwise the shared object is returned and the new one is discarded
    // without setup.
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        // preSetup is called before the sinks are checked, so it always precedes any workload call
        // of this iteration.
        control.preSetup();
        // The BlackHole outlives the iteration, so readyIteration decides whether its sinks still
        // need clearing. It is false on entry to each iteration because the teardown step below
        // resets it, which makes clearSinks run exactly once per iteration.
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        // After announcing readiness, this thread keeps calling greedy() for as long as the
        // control holds warmupShouldWait true. These calls are consumed but never counted, and
        // when the flag is already false the loop body does not run at all.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(bench.greedy());
        }
        // Receives startTime, stopTime, realTime and operations from the measurement loop; its
        // getOperations and getTime values feed the result built below.
        RawResults res = new RawResults(1);
        // The measured loop is a separate method marked DONT_INLINE, so the JIT compiles it on its
        // own rather than inlining it into this method alongside the uncounted warmup and warmdown
        // loops.
        greedy_Throughput_measurementLoop(control, res, bench, blackhole);
        control.announceWarmdownReady();
        // Warmdown mirrors warmup: calls keep running uncounted while warmdownShouldWait is true,
        // after this thread's measured numbers are already fixed in res.
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.greedy());
        }
        // preTearDown runs after warmdown has ended and before any flag is reset or any shared
        // reference dropped.
        control.preTearDown();
        // Resetting readyIteration here is what re-arms sink clearing for the next iteration.
        // Without it, the sinks would be cleared only in the first iteration of the trial.
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        // The shared objects are released only on the trial's last iteration. readyTrial is
        // cleared on the benchmark object, then both shared fields are nulled, so a later call
        // builds new objects instead of reusing state from this trial.
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit in the control falls back to milliseconds.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Throughput is operations per unit of measured time. For example, 5,000 calls over
        // 2,000,000,000 ns reported in MILLISECONDS give 5,000 / 2,000 = 2.5 operations per
        // millisecond.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "greedy", res.getOperations(), res.getTime(), tu));
        return results;
    }
    // Reached only when threadControl.subgroup is not 0.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Counts greedy() calls between two System.nanoTime readings taken just outside the loop, so the
   * elapsed time covers every counted call plus the loop's own overhead. The do-while makes at
   * least one call even when isDone is already true on entry, so operations is at least 1. isDone
   * is read again after each call, and the loop ends only once the control sets it.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void greedy_Throughput_measurementLoop(
      InfraControl control1,
      RawResults result,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole1.consume(l_recursiverulebenchmark1.greedy());
      operations++;
    } while(!control1.isDone);
    result.stopTime = System.nanoTime();
    // realTime is never changed inside this loop, so RawResults always receives 0 for it.
    // operations is written last, after stopTime.
    result.realTime = realTime;
    result.operations = operations;
  }




  /**
   * Same flow as greedy_Throughput, but the count and elapsed time become an AverageTimeResult,
   * which reports time per call instead of calls per time.
   */
  public Collection<? extends Result> greedy_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(bench.greedy());
        }
        RawResults res = new RawResults(1);
        // Calling this loop is the only step that differs from the throughput path, apart from the
        // result type; warmup, warmdown and teardown are the same.
        greedy_AverageTime_measurementLoop(control, res, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.greedy());
        }
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        // Same last-iteration release as the throughput mode, so a later trial of any mode on this
        // object gets a new benchmark object and a new setup() call.
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Average time is the measured time divided by the count. With the same 5,000 calls over
        // 2,000,000,000 ns in MILLISECONDS, this gives 2,000 / 5,000 = 0.4 ms per call, the
        // inverse of the throughput figure.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "greedy", res.getOperations(), res.getTime(), tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Identical in body to greedy_Throughput_measurementLoop. Only the result type chosen by the
   * caller changes how the same count and time are reported, so a change to one loop changes what
   * one mode measures relative to the other.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void greedy_AverageTime_measurementLoop(
      InfraControl control1,
      RawResults result,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    // The average is derived later from this count. Because the do-while always counts at least
    // one call, the division never sees a zero count.
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole1.consume(l_recursiverulebenchmark1.greedy());
      operations++;
    } while(!control1.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }




  /**
   * Records the duration of individual greedy() calls rather than a total count. The measured
   * phase fills a SampleBuffer, which becomes a SampleTimeResult, while warmup, warmdown and
   * teardown keep the same order as the throughput entry point.
   */
  public Collection<? extends Result> greedy_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(bench.greedy());
        }
        // A new buffer is made for every iteration, so samples from earlier iterations never mix
        // into this iteration's result.
        SampleBuffer buffer = new SampleBuffer();
        // The buffer, not a RawResults, receives the timings, and this loop records no operation
        // count or total elapsed time.
        greedy_SampleTime_measurementLoop(control, buffer, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.greedy());
        }
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result is built from the buffer and the time unit alone.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "greedy", buffer, tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Times a pseudo-random subset of greedy() calls and stores each duration in the buffer. At
   * first every call is timed. Each time a run of more than a million samples completes,
   * buffer.half() is called and the timed share halves, to 1 in 2, then 1 in 4, and so on. As with
   * the other loops, the do-while makes at least one call before isDone is checked.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void greedy_SampleTime_measurementLoop(
      InfraControl control1,
      SampleBuffer buffer,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    long realTime = 0;
    // The seed is the low 32 bits of the current nanoTime, so the timed subset differs from run to
    // run.
    int rnd = (int) System.nanoTime();
    // A mask of 0 makes (rnd & rndMask) == 0 true for every value, so every call is timed until
    // the first stride rollover.
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
      // Linear congruential step in int arithmetic, which wraps modulo 2^32. The multiplier is 1
      // modulo 4 and the increment is odd, so the low k bits of rnd run through all 2^k values
      // before repeating. A mask of k one-bits therefore selects exactly one call in every 2^k:
      // mask 1 picks every other call, and mask 3 one call in four.
      rnd = rnd * 1664525 + 1013904223;
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // nanoTime is read only on sampled calls, so unsampled calls carry no timer cost.
        time = System.nanoTime();
      }
      l_blackhole1.consume(l_recursiverulebenchmark1.greedy());
      if (sample) {
        // Each sample spans the greedy() call, the BlackHole consume and one nanoTime read.
        buffer.add(System.nanoTime() - time);
        // The test uses the value before the increment, so it first holds when currentStride was
        // 1,000,001, on the 1,000,002nd sample since the last reset. The stride then restarts at 0
        // and the mask widens as 0, 1, 3, 7 and so on. After 32 widenings the mask is all ones
        // (-1) and stays -1, timing only calls where rnd is exactly 0, one in 2^32.
        if (currentStride++ > 1000000) {
          buffer.half();
          currentStride = 0;
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control1.isDone);
  }




  /**
   * Single-shot mode has no warmup, warmdown or measurement loop: the thread makes exactly
   * control.batchSize calls to greedy() and times them as one block. With a batchSize of 0 or
   * less, the loop body never runs and the reported time is just the gap between the two nanoTime
   * reads.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public Collection<? extends Result> greedy_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    // realTime stays 0 throughout this method, so the result below always takes time2 - time1.
    long realTime = 0;
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    // The BlackHole is still cleared once per iteration, even though this mode runs a single batch
    // per iteration.
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        // Only the batchSize read and the batch loop lie between the two timestamps. Per-iteration
        // setup above and teardown below fall outside the measured time.
        long time1 = System.nanoTime();
        int batchSize = control.batchSize;
        // A counted loop is used here instead of polling isDone, so the control's stop flag plays
        // no part in this mode; only batchSize does.
        for (int b = 0; b < batchSize; b++) {
          blackhole.consume(bench.greedy());
        }
        long time2 = System.nanoTime();
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        // Same last-iteration release as in the timed modes.
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SingleShotResult receives one total time for the whole batch, and the batch size is not
        // passed to it. For example, 10 calls taking 3,000,000 ns are handed over as 3,000,000 ns.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "greedy", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }




  /**
   * Throughput entry point for recursive(), with the same flow as greedy_Throughput. All entry
   * points for both workload methods go through the single sharedBench field. A recursive() trial
   * therefore starts from a fresh setup() only if the previous trial on this object reached its
   * last iteration and nulled that field.
   */
  public Collection<? extends Result> recursive_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          // Warmup, measurement and warmdown all call recursive(), so no greedy() call runs during
          // this entry point.
          blackhole.consume(bench.recursive());
        }
        RawResults res = new RawResults(1);
        // The recursive-specific loop is called here. A greedy loop in this place would time
        // greedy() while the result is labelled recursive.
        recursive_Throughput_measurementLoop(control, res, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.recursive());
        }
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        if (control.isLastIteration()) {
          // As in every entry point, readyTrial is cleared before the references are dropped, so
          // the released benchmark object is left marked not ready.
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "recursive", res.getOperations(), res.getTime(), tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Counts recursive() calls between the start and stop nanoTime readings. Like the greedy loop,
   * it makes at least one call before isDone is checked.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void recursive_Throughput_measurementLoop(
      InfraControl control1,
      RawResults result,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole1.consume(l_recursiverulebenchmark1.recursive());
      operations++;
    } while(!control1.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }




  /**
   * Average-time entry point for recursive(). It differs from recursive_Throughput only in
   * wrapping the count and elapsed time in an AverageTimeResult.
   */
  public Collection<? extends Result> recursive_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          blackhole.consume(bench.recursive());
        }
        RawResults res = new RawResults(1);
        recursive_AverageTime_measurementLoop(control, res, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.recursive());
        }
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Time per recursive() call. For example, 800 calls in 4,000,000 ns reported in
        // MILLISECONDS give 4 / 800 = 0.005 ms per call.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "recursive", res.getOperations(), res.getTime(), tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Same body as recursive_Throughput_measurementLoop: it takes a start time, counts calls in a
   * do-while until isDone, takes a stop time, then writes the count and a realTime of 0 into
   * result.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void recursive_AverageTime_measurementLoop(
      InfraControl control1,
      RawResults result,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole1.consume(l_recursiverulebenchmark1.recursive());
      operations++;
    } while(!control1.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }




  /**
   * Sampled-time entry point for recursive(). A fresh SampleBuffer for each iteration collects the
   * per-call durations.
   */
  public Collection<? extends Result> recursive_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        // Uncounted warmup calls of recursive(), running until the control clears
        // warmupShouldWait.
        while (control.warmupShouldWait) {
          blackhole.consume(bench.recursive());
        }
        SampleBuffer buffer = new SampleBuffer();
        recursive_SampleTime_measurementLoop(control, buffer, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          blackhole.consume(bench.recursive());
        }
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SampleTimeResult built from this iteration's buffer and labelled recursive.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "recursive", buffer, tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }
  /**
   * Uses the same sampling scheme as greedy_SampleTime_measurementLoop. All calls are timed at
   * first. After each run of 1,000,002 samples, buffer.half() is called and the mask widens, so
   * the timed share falls to 1/2, 1/4, 1/8 and so on.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public void recursive_SampleTime_measurementLoop(
      InfraControl control1,
      SampleBuffer buffer,
      RecursiveRuleBenchmark_1_jmh l_recursiverulebenchmark1,
      BlackHole_1_jmh l_blackhole1)
    throws Throwable {
    long realTime = 0;
    // Seeded separately from the greedy loop at call time, so each run times a different subset of
    // calls.
    int rnd = (int) System.nanoTime();
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
      // Worked example: after the second widening the mask is 3. Exactly the calls where the two
      // low bits of rnd are 00 are then timed, one in every four consecutive calls.
      rnd = rnd * 1664525 + 1013904223;
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        time = System.nanoTime();
      }
      l_blackhole1.consume(l_recursiverulebenchmark1.recursive());
      if (sample) {
        buffer.add(System.nanoTime() - time);
        // currentStride counts only sampled calls, not all calls. With mask 1, a rollover needs
        // about 2,000,004 calls in total; with mask 3, about 4,000,008.
        if (currentStride++ > 1000000) {
          buffer.half();
          currentStride = 0;
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control1.isDone);
  }




  /**
   * Single-shot mode for recursive(): control.batchSize calls are timed as one block, with
   * per-iteration setup and teardown outside the timed span.
   */
  @CompilerControl(CompilerControl.Mode.DONT_INLINE)
  public Collection<? extends Result> recursive_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    long realTime = 0;
    if (threadControl.subgroup == 0) {
    RecursiveRuleBenchmark_1_jmh bench = tryInitBench(control, new RecursiveRuleBenchmark_1_jmh());
    BlackHole_1_jmh blackhole = tryInitBlackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!blackhole.readyIteration) {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
        }
        long time1 = System.nanoTime();
        int batchSize = control.batchSize;
        // control.batchSize is read after time1, so that field read falls inside the timed span
        // along with the loop.
        for (int b = 0; b < batchSize; b++) {
          blackhole.consume(bench.recursive());
        }
        long time2 = System.nanoTime();
        control.preTearDown();
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        if (control.isLastIteration()) {
          if (bench.readyTrial) bench.readyTrial = false;
          sharedBench = null;
          sharedBlackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // realTime is never set above 0 here, so the reported value is time2 - time1, the whole
        // batch's elapsed nanoseconds.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "recursive", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }




  /**
   * Returns the trial's shared benchmark object, creating it from val on first use. setup() runs
   * before readyTrial is set and before val is stored. If setup() throws, sharedBench stays null,
   * the exception leaves the calling entry point, and the next call tries again with a new object.
   */
  RecursiveRuleBenchmark_1_jmh tryInitBench(InfraControl control, RecursiveRuleBenchmark_1_jmh val) throws Throwable {
    if (sharedBench == null) {
      val.setup();
      val.readyTrial = true;
      sharedBench = val;
    }
    return sharedBench;
  }

  /**
   * Works like tryInitBench but without any setup call. The first val seen while sharedBlackhole
   * is null is marked readyTrial and kept; later ones are discarded.
   */
  BlackHole_1_jmh tryInitBlackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
    if (sharedBlackhole == null) {
      val.readyTrial = true;
      sharedBlackhole = val;
    }
    return sharedBlackhole;
  }




  /**
   * First padding layer. It subclasses the sslr benchmark class, so the final type still has its
   * greedy(), recursive() and setup() methods. B2 then adds the status fields and B3 another block
   * of booleans, splitting the padding across separate classes in the chain, since the JVM may
   * reorder fields of one class by size.
   */
  static class RecursiveRuleBenchmark_1_jmh_B1 extends org.sonar.sslr.benchmarks.RecursiveRuleBenchmark {

    /**
     * padB1_0 through padB1_15_15 are 256 booleans with no part in any logic, adding roughly 256
     * bytes to each benchmark object.
     */
    private boolean padB1_0;
    private boolean padB1_0_1;
    private boolean padB1_0_2;
    private boolean padB1_0_3;
    private boolean padB1_0_4;
    private boolean padB1_0_5;
    private boolean padB1_0_6;
    private boolean padB1_0_7;
    private boolean padB1_0_8;
    private boolean padB1_0_9;
    private boolean padB1_0_10;
    private boolean padB1_0_11;
    private boolean padB1_0_12;
    private boolean padB1_0_13;
    private boolean padB1_0_14;
    private boolean padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1;
    private boolean padB1_1_2;
    private boolean padB1_1_3;
    private boolean padB1_1_4;
    private boolean padB1_1_5;
    private boolean padB1_1_6;
    private boolean padB1_1_7;
    private boolean padB1_1_8;
    private boolean padB1_1_9;
    private boolean padB1_1_10;
    private boolean padB1_1_11;
    private boolean padB1_1_12;
    private boolean padB1_1_13;
    private boolean padB1_1_14;
    private boolean padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1;
    private boolean padB1_2_2;
    private boolean padB1_2_3;
    private boolean padB1_2_4;
    private boolean padB1_2_5;
    private boolean padB1_2_6;
    private boolean padB1_2_7;
    private boolean padB1_2_8;
    private boolean padB1_2_9;
    private boolean padB1_2_10;
    private boolean padB1_2_11;
    private boolean padB1_2_12;
    private boolean padB1_2_13;
    private boolean padB1_2_14;
    private boolean padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1;
    private boolean padB1_3_2;
    private boolean padB1_3_3;
    private boolean padB1_3_4;
    private boolean padB1_3_5;
    private boolean padB1_3_6;
    private boolean padB1_3_7;
    private boolean padB1_3_8;
    private boolean padB1_3_9;
    private boolean padB1_3_10;
    private boolean padB1_3_11;
    private boolean padB1_3_12;
    private boolean padB1_3_13;
    private boolean padB1_3_14;
    private boolean padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1;
    private boolean padB1_4_2;
    private boolean padB1_4_3;
    private boolean padB1_4_4;
    private boolean padB1_4_5;
    private boolean padB1_4_6;
    private boolean padB1_4_7;
    private boolean padB1_4_8;
    private boolean padB1_4_9;
    private boolean padB1_4_10;
    private boolean padB1_4_11;
    private boolean padB1_4_12;
    private boolean padB1_4_13;
    private boolean padB1_4_14;
    private boolean padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1;
    private boolean padB1_5_2;
    private boolean padB1_5_3;
    private boolean padB1_5_4;
    private boolean padB1_5_5;
    private boolean padB1_5_6;
    private boolean padB1_5_7;
    private boolean padB1_5_8;
    private boolean padB1_5_9;
    private boolean padB1_5_10;
    private boolean padB1_5_11;
    private boolean padB1_5_12;
    private boolean padB1_5_13;
    private boolean padB1_5_14;
    private boolean padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1;
    private boolean padB1_6_2;
    private boolean padB1_6_3;
    private boolean padB1_6_4;
    private boolean padB1_6_5;
    private boolean padB1_6_6;
    private boolean padB1_6_7;
    private boolean padB1_6_8;
    private boolean padB1_6_9;
    private boolean padB1_6_10;
    private boolean padB1_6_11;
    private boolean padB1_6_12;
    private boolean padB1_6_13;
    private boolean padB1_6_14;
    private boolean padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1;
    private boolean padB1_7_2;
    private boolean padB1_7_3;
    private boolean padB1_7_4;
    private boolean padB1_7_5;
    private boolean padB1_7_6;
    private boolean padB1_7_7;
    private boolean padB1_7_8;
    private boolean padB1_7_9;
    private boolean padB1_7_10;
    private boolean padB1_7_11;
    private boolean padB1_7_12;
    private boolean padB1_7_13;
    private boolean padB1_7_14;
    private boolean padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1;
    private boolean padB1_8_2;
    private boolean padB1_8_3;
    private boolean padB1_8_4;
    private boolean padB1_8_5;
    private boolean padB1_8_6;
    private boolean padB1_8_7;
    private boolean padB1_8_8;
    private boolean padB1_8_9;
    private boolean padB1_8_10;
    private boolean padB1_8_11;
    private boolean padB1_8_12;
    private boolean padB1_8_13;
    private boolean padB1_8_14;
    private boolean padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1;
    private boolean padB1_9_2;
    private boolean padB1_9_3;
    private boolean padB1_9_4;
    private boolean padB1_9_5;
    private boolean padB1_9_6;
    private boolean padB1_9_7;
    private boolean padB1_9_8;
    private boolean padB1_9_9;
    private boolean padB1_9_10;
    private boolean padB1_9_11;
    private boolean padB1_9_12;
    private boolean padB1_9_13;
    private boolean padB1_9_14;
    private boolean padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1;
    private boolean padB1_10_2;
    private boolean padB1_10_3;
    private boolean padB1_10_4;
    private boolean padB1_10_5;
    private boolean padB1_10_6;
    private boolean padB1_10_7;
    private boolean padB1_10_8;
    private boolean padB1_10_9;
    private boolean padB1_10_10;
    private boolean padB1_10_11;
    private boolean padB1_10_12;
    private boolean padB1_10_13;
    private boolean padB1_10_14;
    private boolean padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1;
    private boolean padB1_11_2;
    private boolean padB1_11_3;
    private boolean padB1_11_4;
    private boolean padB1_11_5;
    private boolean padB1_11_6;
    private boolean padB1_11_7;
    private boolean padB1_11_8;
    private boolean padB1_11_9;
    private boolean padB1_11_10;
    private boolean padB1_11_11;
    private boolean padB1_11_12;
    private boolean padB1_11_13;
    private boolean padB1_11_14;
    private boolean padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1;
    private boolean padB1_12_2;
    private boolean padB1_12_3;
    private boolean padB1_12_4;
    private boolean padB1_12_5;
    private boolean padB1_12_6;
    private boolean padB1_12_7;
    private boolean padB1_12_8;
    private boolean padB1_12_9;
    private boolean padB1_12_10;
    private boolean padB1_12_11;
    private boolean padB1_12_12;
    private boolean padB1_12_13;
    private boolean padB1_12_14;
    private boolean padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1;
    private boolean padB1_13_2;
    private boolean padB1_13_3;
    private boolean padB1_13_4;
    private boolean padB1_13_5;
    private boolean padB1_13_6;
    private boolean padB1_13_7;
    private boolean padB1_13_8;
    private boolean padB1_13_9;
    private boolean padB1_13_10;
    private boolean padB1_13_11;
    private boolean padB1_13_12;
    private boolean padB1_13_13;
    private boolean padB1_13_14;
    private boolean padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1;
    private boolean padB1_14_2;
    private boolean padB1_14_3;
    private boolean padB1_14_4;
    private boolean padB1_14_5;
    private boolean padB1_14_6;
    private boolean padB1_14_7;
    private boolean padB1_14_8;
    private boolean padB1_14_9;
    private boolean padB1_14_10;
    private boolean padB1_14_11;
    private boolean padB1_14_12;
    private boolean padB1_14_13;
    private boolean padB1_14_14;
    private boolean padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1;
    private boolean padB1_15_2;
    private boolean padB1_15_3;
    private boolean padB1_15_4;
    private boolean padB1_15_5;
    private boolean padB1_15_6;
    private boolean padB1_15_7;
    private boolean padB1_15_8;
    private boolean padB1_15_9;
    private boolean padB1_15_10;
    private boolean padB1_15_11;
    private boolean padB1_15_12;
    private boolean padB1_15_13;
    private boolean padB1_15_14;
    private boolean padB1_15_15;

  }

  /**
   * Second layer, holding the bookkeeping fields for the benchmark object. Of these, the entry
   * points above use only readyTrial.
   */
  static class RecursiveRuleBenchmark_1_jmh_B2 extends RecursiveRuleBenchmark_1_jmh_B1 {

    /**
     * Each mutex is a volatile int so an AtomicIntegerFieldUpdater can compare-and-set it.
     * newUpdater requires the named field to be a volatile int declared in the given class, so
     * renaming one of these fields without changing its string makes class initialization fail.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are static and shared by all instances; each acts on whichever object is passed
     * to its methods, so no separate atomic object is needed per field.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RecursiveRuleBenchmark_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set true by tryInitBench once setup() has succeeded, and set false on the
     * trial's last iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Third layer: another 256 booleans declared after the B2 fields, so the status fields sit
   * between two padding blocks in the class chain.
   */
  static class RecursiveRuleBenchmark_1_jmh_B3 extends RecursiveRuleBenchmark_1_jmh_B2 {

    private boolean padB3_0;
    private boolean padB3_0_1;
    private boolean padB3_0_2;
    private boolean padB3_0_3;
    private boolean padB3_0_4;
    private boolean padB3_0_5;
    private boolean padB3_0_6;
    private boolean padB3_0_7;
    private boolean padB3_0_8;
    private boolean padB3_0_9;
    private boolean padB3_0_10;
    private boolean padB3_0_11;
    private boolean padB3_0_12;
    private boolean padB3_0_13;
    private boolean padB3_0_14;
    private boolean padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1;
    private boolean padB3_1_2;
    private boolean padB3_1_3;
    private boolean padB3_1_4;
    private boolean padB3_1_5;
    private boolean padB3_1_6;
    private boolean padB3_1_7;
    private boolean padB3_1_8;
    private boolean padB3_1_9;
    private boolean padB3_1_10;
    private boolean padB3_1_11;
    private boolean padB3_1_12;
    private boolean padB3_1_13;
    private boolean padB3_1_14;
    private boolean padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1;
    private boolean padB3_2_2;
    private boolean padB3_2_3;
    private boolean padB3_2_4;
    private boolean padB3_2_5;
    private boolean padB3_2_6;
    private boolean padB3_2_7;
    private boolean padB3_2_8;
    private boolean padB3_2_9;
    private boolean padB3_2_10;
    private boolean padB3_2_11;
    private boolean padB3_2_12;
    private boolean padB3_2_13;
    private boolean padB3_2_14;
    private boolean padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1;
    private boolean padB3_3_2;
    private boolean padB3_3_3;
    private boolean padB3_3_4;
    private boolean padB3_3_5;
    private boolean padB3_3_6;
    private boolean padB3_3_7;
    private boolean padB3_3_8;
    private boolean padB3_3_9;
    private boolean padB3_3_10;
    private boolean padB3_3_11;
    private boolean padB3_3_12;
    private boolean padB3_3_13;
    private boolean padB3_3_14;
    private boolean padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1;
    private boolean padB3_4_2;
    private boolean padB3_4_3;
    private boolean padB3_4_4;
    private boolean padB3_4_5;
    private boolean padB3_4_6;
    private boolean padB3_4_7;
    private boolean padB3_4_8;
    private boolean padB3_4_9;
    private boolean padB3_4_10;
    private boolean padB3_4_11;
    private boolean padB3_4_12;
    private boolean padB3_4_13;
    private boolean padB3_4_14;
    private boolean padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1;
    private boolean padB3_5_2;
    private boolean padB3_5_3;
    private boolean padB3_5_4;
    private boolean padB3_5_5;
    private boolean padB3_5_6;
    private boolean padB3_5_7;
    private boolean padB3_5_8;
    private boolean padB3_5_9;
    private boolean padB3_5_10;
    private boolean padB3_5_11;
    private boolean padB3_5_12;
    private boolean padB3_5_13;
    private boolean padB3_5_14;
    private boolean padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1;
    private boolean padB3_6_2;
    private boolean padB3_6_3;
    private boolean padB3_6_4;
    private boolean padB3_6_5;
    private boolean padB3_6_6;
    private boolean padB3_6_7;
    private boolean padB3_6_8;
    private boolean padB3_6_9;
    private boolean padB3_6_10;
    private boolean padB3_6_11;
    private boolean padB3_6_12;
    private boolean padB3_6_13;
    private boolean padB3_6_14;
    private boolean padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1;
    private boolean padB3_7_2;
    private boolean padB3_7_3;
    private boolean padB3_7_4;
    private boolean padB3_7_5;
    private boolean padB3_7_6;
    private boolean padB3_7_7;
    private boolean padB3_7_8;
    private boolean padB3_7_9;
    private boolean padB3_7_10;
    private boolean padB3_7_11;
    private boolean padB3_7_12;
    private boolean padB3_7_13;
    private boolean padB3_7_14;
    private boolean padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1;
    private boolean padB3_8_2;
    private boolean padB3_8_3;
    private boolean padB3_8_4;
    private boolean padB3_8_5;
    private boolean padB3_8_6;
    private boolean padB3_8_7;
    private boolean padB3_8_8;
    private boolean padB3_8_9;
    private boolean padB3_8_10;
    private boolean padB3_8_11;
    private boolean padB3_8_12;
    private boolean padB3_8_13;
    private boolean padB3_8_14;
    private boolean padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1;
    private boolean padB3_9_2;
    private boolean padB3_9_3;
    private boolean padB3_9_4;
    private boolean padB3_9_5;
    private boolean padB3_9_6;
    private boolean padB3_9_7;
    private boolean padB3_9_8;
    private boolean padB3_9_9;
    private boolean padB3_9_10;
    private boolean padB3_9_11;
    private boolean padB3_9_12;
    private boolean padB3_9_13;
    private boolean padB3_9_14;
    private boolean padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1;
    private boolean padB3_10_2;
    private boolean padB3_10_3;
    private boolean padB3_10_4;
    private boolean padB3_10_5;
    private boolean padB3_10_6;
    private boolean padB3_10_7;
    private boolean padB3_10_8;
    private boolean padB3_10_9;
    private boolean padB3_10_10;
    private boolean padB3_10_11;
    private boolean padB3_10_12;
    private boolean padB3_10_13;
    private boolean padB3_10_14;
    private boolean padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1;
    private boolean padB3_11_2;
    private boolean padB3_11_3;
    private boolean padB3_11_4;
    private boolean padB3_11_5;
    private boolean padB3_11_6;
    private boolean padB3_11_7;
    private boolean padB3_11_8;
    private boolean padB3_11_9;
    private boolean padB3_11_10;
    private boolean padB3_11_11;
    private boolean padB3_11_12;
    private boolean padB3_11_13;
    private boolean padB3_11_14;
    private boolean padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1;
    private boolean padB3_12_2;
    private boolean padB3_12_3;
    private boolean padB3_12_4;
    private boolean padB3_12_5;
    private boolean padB3_12_6;
    private boolean padB3_12_7;
    private boolean padB3_12_8;
    private boolean padB3_12_9;
    private boolean padB3_12_10;
    private boolean padB3_12_11;
    private boolean padB3_12_12;
    private boolean padB3_12_13;
    private boolean padB3_12_14;
    private boolean padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1;
    private boolean padB3_13_2;
    private boolean padB3_13_3;
    private boolean padB3_13_4;
    private boolean padB3_13_5;
    private boolean padB3_13_6;
    private boolean padB3_13_7;
    private boolean padB3_13_8;
    private boolean padB3_13_9;
    private boolean padB3_13_10;
    private boolean padB3_13_11;
    private boolean padB3_13_12;
    private boolean padB3_13_13;
    private boolean padB3_13_14;
    private boolean padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1;
    private boolean padB3_14_2;
    private boolean padB3_14_3;
    private boolean padB3_14_4;
    private boolean padB3_14_5;
    private boolean padB3_14_6;
    private boolean padB3_14_7;
    private boolean padB3_14_8;
    private boolean padB3_14_9;
    private boolean padB3_14_10;
    private boolean padB3_14_11;
    private boolean padB3_14_12;
    private boolean padB3_14_13;
    private boolean padB3_14_14;
    private boolean padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1;
    private boolean padB3_15_2;
    private boolean padB3_15_3;
    private boolean padB3_15_4;
    private boolean padB3_15_5;
    private boolean padB3_15_6;
    private boolean padB3_15_7;
    private boolean padB3_15_8;
    private boolean padB3_15_9;
    private boolean padB3_15_10;
    private boolean padB3_15_11;
    private boolean padB3_15_12;
    private boolean padB3_15_13;
    private boolean padB3_15_14;
    private boolean padB3_15_15;

  }

  /**
   * Concrete type passed to the entry points. It declares nothing itself, so all its fields come
   * from B1 to B3 and its workload methods from the sslr benchmark class.
   */
  static final class RecursiveRuleBenchmark_1_jmh extends RecursiveRuleBenchmark_1_jmh_B3 {

  }


  /**
   * The same three-layer padding scheme applied to JMH's BlackHole, so the shared sink object
   * carries its own status flags between padding blocks.
   */
  static class BlackHole_1_jmh_B1 extends BlackHole {

    private boolean padB1_0;
    private boolean padB1_0_1;
    private boolean padB1_0_2;
    private boolean padB1_0_3;
    private boolean padB1_0_4;
    private boolean padB1_0_5;
    private boolean padB1_0_6;
    private boolean padB1_0_7;
    private boolean padB1_0_8;
    private boolean padB1_0_9;
    private boolean padB1_0_10;
    private boolean padB1_0_11;
    private boolean padB1_0_12;
    private boolean padB1_0_13;
    private boolean padB1_0_14;
    private boolean padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1;
    private boolean padB1_1_2;
    private boolean padB1_1_3;
    private boolean padB1_1_4;
    private boolean padB1_1_5;
    private boolean padB1_1_6;
    private boolean padB1_1_7;
    private boolean padB1_1_8;
    private boolean padB1_1_9;
    private boolean padB1_1_10;
    private boolean padB1_1_11;
    private boolean padB1_1_12;
    private boolean padB1_1_13;
    private boolean padB1_1_14;
    private boolean padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1;
    private boolean padB1_2_2;
    private boolean padB1_2_3;
    private boolean padB1_2_4;
    private boolean padB1_2_5;
    private boolean padB1_2_6;
    private boolean padB1_2_7;
    private boolean padB1_2_8;
    private boolean padB1_2_9;
    private boolean padB1_2_10;
    private boolean padB1_2_11;
    private boolean padB1_2_12;
    private boolean padB1_2_13;
    private boolean padB1_2_14;
    private boolean padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1;
    private boolean padB1_3_2;
    private boolean padB1_3_3;
    private boolean padB1_3_4;
    private boolean padB1_3_5;
    private boolean padB1_3_6;
    private boolean padB1_3_7;
    private boolean padB1_3_8;
    private boolean padB1_3_9;
    private boolean padB1_3_10;
    private boolean padB1_3_11;
    private boolean padB1_3_12;
    private boolean padB1_3_13;
    private boolean padB1_3_14;
    private boolean padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1;
    private boolean padB1_4_2;
    private boolean padB1_4_3;
    private boolean padB1_4_4;
    private boolean padB1_4_5;
    private boolean padB1_4_6;
    private boolean padB1_4_7;
    private boolean padB1_4_8;
    private boolean padB1_4_9;
    private boolean padB1_4_10;
    private boolean padB1_4_11;
    private boolean padB1_4_12;
    private boolean padB1_4_13;
    private boolean padB1_4_14;
    private boolean padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1;
    private boolean padB1_5_2;
    private boolean padB1_5_3;
    private boolean padB1_5_4;
    private boolean padB1_5_5;
    private boolean padB1_5_6;
    private boolean padB1_5_7;
    private boolean padB1_5_8;
    private boolean padB1_5_9;
    private boolean padB1_5_10;
    private boolean padB1_5_11;
    private boolean padB1_5_12;
    private boolean padB1_5_13;
    private boolean padB1_5_14;
    private boolean padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1;
    private boolean padB1_6_2;
    private boolean padB1_6_3;
    private boolean padB1_6_4;
    private boolean padB1_6_5;
    private boolean padB1_6_6;
    private boolean padB1_6_7;
    private boolean padB1_6_8;
    private boolean padB1_6_9;
    private boolean padB1_6_10;
    private boolean padB1_6_11;
    private boolean padB1_6_12;
    private boolean padB1_6_13;
    private boolean padB1_6_14;
    private boolean padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1;
    private boolean padB1_7_2;
    private boolean padB1_7_3;
    private boolean padB1_7_4;
    private boolean padB1_7_5;
    private boolean padB1_7_6;
    private boolean padB1_7_7;
    private boolean padB1_7_8;
    private boolean padB1_7_9;
    private boolean padB1_7_10;
    private boolean padB1_7_11;
    private boolean padB1_7_12;
    private boolean padB1_7_13;
    private boolean padB1_7_14;
    private boolean padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1;
    private boolean padB1_8_2;
    private boolean padB1_8_3;
    private boolean padB1_8_4;
    private boolean padB1_8_5;
    private boolean padB1_8_6;
    private boolean padB1_8_7;
    private boolean padB1_8_8;
    private boolean padB1_8_9;
    private boolean padB1_8_10;
    private boolean padB1_8_11;
    private boolean padB1_8_12;
    private boolean padB1_8_13;
    private boolean padB1_8_14;
    private boolean padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1;
    private boolean padB1_9_2;
    private boolean padB1_9_3;
    private boolean padB1_9_4;
    private boolean padB1_9_5;
    private boolean padB1_9_6;
    private boolean padB1_9_7;
    private boolean padB1_9_8;
    private boolean padB1_9_9;
    private boolean padB1_9_10;
    private boolean padB1_9_11;
    private boolean padB1_9_12;
    private boolean padB1_9_13;
    private boolean padB1_9_14;
    private boolean padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1;
    private boolean padB1_10_2;
    private boolean padB1_10_3;
    private boolean padB1_10_4;
    private boolean padB1_10_5;
    private boolean padB1_10_6;
    private boolean padB1_10_7;
    private boolean padB1_10_8;
    private boolean padB1_10_9;
    private boolean padB1_10_10;
    private boolean padB1_10_11;
    private boolean padB1_10_12;
    private boolean padB1_10_13;
    private boolean padB1_10_14;
    private boolean padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1;
    private boolean padB1_11_2;
    private boolean padB1_11_3;
    private boolean padB1_11_4;
    private boolean padB1_11_5;
    private boolean padB1_11_6;
    private boolean padB1_11_7;
    private boolean padB1_11_8;
    private boolean padB1_11_9;
    private boolean padB1_11_10;
    private boolean padB1_11_11;
    private boolean padB1_11_12;
    private boolean padB1_11_13;
    private boolean padB1_11_14;
    private boolean padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1;
    private boolean padB1_12_2;
    private boolean padB1_12_3;
    private boolean padB1_12_4;
    private boolean padB1_12_5;
    private boolean padB1_12_6;
    private boolean padB1_12_7;
    private boolean padB1_12_8;
    private boolean padB1_12_9;
    private boolean padB1_12_10;
    private boolean padB1_12_11;
    private boolean padB1_12_12;
    private boolean padB1_12_13;
    private boolean padB1_12_14;
    private boolean padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1;
    private boolean padB1_13_2;
    private boolean padB1_13_3;
    private boolean padB1_13_4;
    private boolean padB1_13_5;
    private boolean padB1_13_6;
    private boolean padB1_13_7;
    private boolean padB1_13_8;
    private boolean padB1_13_9;
    private boolean padB1_13_10;
    private boolean padB1_13_11;
    private boolean padB1_13_12;
    private boolean padB1_13_13;
    private boolean padB1_13_14;
    private boolean padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1;
    private boolean padB1_14_2;
    private boolean padB1_14_3;
    private boolean padB1_14_4;
    private boolean padB1_14_5;
    private boolean padB1_14_6;
    private boolean padB1_14_7;
    private boolean padB1_14_8;
    private boolean padB1_14_9;
    private boolean padB1_14_10;
    private boolean padB1_14_11;
    private boolean padB1_14_12;
    private boolean padB1_14_13;
    private boolean padB1_14_14;
    private boolean padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1;
    private boolean padB1_15_2;
    private boolean padB1_15_3;
    private boolean padB1_15_4;
    private boolean padB1_15_5;
    private boolean padB1_15_6;
    private boolean padB1_15_7;
    private boolean padB1_15_8;
    private boolean padB1_15_9;
    private boolean padB1_15_10;
    private boolean padB1_15_11;
    private boolean padB1_15_12;
    private boolean padB1_15_13;
    private boolean padB1_15_14;
    private boolean padB1_15_15;

  }

  /**
   * Bookkeeping layer for the BlackHole, with the same mutex, updater and ready fields as the
   * benchmark's B2. These updaters name BlackHole_1_jmh_B2.class, so each refers to this class's
   * own fields.
   */
  static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * These static updaters are created when BlackHole_1_jmh_B2 is initialized. A mismatch between
     * a string and a field name throws at that point, before any BlackHole object exists.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set by tryInitBlackhole. readyIteration is set after clearSinks at the start
     * of an iteration and reset at teardown, so it is true while that iteration's workload calls
     * run.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding for the BlackHole, the counterpart of the benchmark's B3 layer.
   */
  static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {

    private boolean padB3_0;
    private boolean padB3_0_1;
    private boolean padB3_0_2;
    private boolean padB3_0_3;
    private boolean padB3_0_4;
    private boolean padB3_0_5;
    private boolean padB3_0_6;
    private boolean padB3_0_7;
    private boolean padB3_0_8;
    private boolean padB3_0_9;
    private boolean padB3_0_10;
    private boolean padB3_0_11;
    private boolean padB3_0_12;
    private boolean padB3_0_13;
    private boolean padB3_0_14;
    private boolean padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1;
    private boolean padB3_1_2;
    private boolean padB3_1_3;
    private boolean padB3_1_4;
    private boolean padB3_1_5;
    private boolean padB3_1_6;
    private boolean padB3_1_7;
    private boolean padB3_1_8;
    private boolean padB3_1_9;
    private boolean padB3_1_10;
    private boolean padB3_1_11;
    private boolean padB3_1_12;
    private boolean padB3_1_13;
    private boolean padB3_1_14;
    private boolean padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1;
    private boolean padB3_2_2;
    private boolean padB3_2_3;
    private boolean padB3_2_4;
    private boolean padB3_2_5;
    private boolean padB3_2_6;
    private boolean padB3_2_7;
    private boolean padB3_2_8;
    private boolean padB3_2_9;
    private boolean padB3_2_10;
    private boolean padB3_2_11;
    private boolean padB3_2_12;
    private boolean padB3_2_13;
    private boolean padB3_2_14;
    private boolean padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1;
    private boolean padB3_3_2;
    private boolean padB3_3_3;
    private boolean padB3_3_4;
    private boolean padB3_3_5;
    private boolean padB3_3_6;
    private boolean padB3_3_7;
    private boolean padB3_3_8;
    private boolean padB3_3_9;
    private boolean padB3_3_10;
    private boolean padB3_3_11;
    private boolean padB3_3_12;
    private boolean padB3_3_13;
    private boolean padB3_3_14;
    private boolean padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1;
    private boolean padB3_4_2;
    private boolean padB3_4_3;
    private boolean padB3_4_4;
    private boolean padB3_4_5;
    private boolean padB3_4_6;
    private boolean padB3_4_7;
    private boolean padB3_4_8;
    private boolean padB3_4_9;
    private boolean padB3_4_10;
    private boolean padB3_4_11;
    private boolean padB3_4_12;
    private boolean padB3_4_13;
    private boolean padB3_4_14;
    private boolean padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1;
    private boolean padB3_5_2;
    private boolean padB3_5_3;
    private boolean padB3_5_4;
    private boolean padB3_5_5;
    private boolean padB3_5_6;
    private boolean padB3_5_7;
    private boolean padB3_5_8;
    private boolean padB3_5_9;
    private boolean padB3_5_10;
    private boolean padB3_5_11;
    private boolean padB3_5_12;
    private boolean padB3_5_13;
    private boolean padB3_5_14;
    private boolean padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1;
    private boolean padB3_6_2;
    private boolean padB3_6_3;
    private boolean padB3_6_4;
    private boolean padB3_6_5;
    private boolean padB3_6_6;
    private boolean padB3_6_7;
    private boolean padB3_6_8;
    private boolean padB3_6_9;
    private boolean padB3_6_10;
    private boolean padB3_6_11;
    private boolean padB3_6_12;
    private boolean padB3_6_13;
    private boolean padB3_6_14;
    private boolean padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1;
    private boolean padB3_7_2;
    private boolean padB3_7_3;
    private boolean padB3_7_4;
    private boolean padB3_7_5;
    private boolean padB3_7_6;
    private boolean padB3_7_7;
    private boolean padB3_7_8;
    private boolean padB3_7_9;
    private boolean padB3_7_10;
    private boolean padB3_7_11;
    private boolean padB3_7_12;
    private boolean padB3_7_13;
    private boolean padB3_7_14;
    private boolean padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1;
    private boolean padB3_8_2;
    private boolean padB3_8_3;
    private boolean padB3_8_4;
    private boolean padB3_8_5;
    private boolean padB3_8_6;
    private boolean padB3_8_7;
    private boolean padB3_8_8;
    private boolean padB3_8_9;
    private boolean padB3_8_10;
    private boolean padB3_8_11;
    private boolean padB3_8_12;
    private boolean padB3_8_13;
    private boolean padB3_8_14;
    private boolean padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1;
    private boolean padB3_9_2;
    private boolean padB3_9_3;
    private boolean padB3_9_4;
    private boolean padB3_9_5;
    private boolean padB3_9_6;
    private boolean padB3_9_7;
    private boolean padB3_9_8;
    private boolean padB3_9_9;
    private boolean padB3_9_10;
    private boolean padB3_9_11;
    private boolean padB3_9_12;
    private boolean padB3_9_13;
    private boolean padB3_9_14;
    private boolean padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1;
    private boolean padB3_10_2;
    private boolean padB3_10_3;
    private boolean padB3_10_4;
    private boolean padB3_10_5;
    private boolean padB3_10_6;
    private boolean padB3_10_7;
    private boolean padB3_10_8;
    private boolean padB3_10_9;
    private boolean padB3_10_10;
    private boolean padB3_10_11;
    private boolean padB3_10_12;
    private boolean padB3_10_13;
    private boolean padB3_10_14;
    private boolean padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1;
    private boolean padB3_11_2;
    private boolean padB3_11_3;
    private boolean padB3_11_4;
    private boolean padB3_11_5;
    private boolean padB3_11_6;
    private boolean padB3_11_7;
    private boolean padB3_11_8;
    private boolean padB3_11_9;
    private boolean padB3_11_10;
    private boolean padB3_11_11;
    private boolean padB3_11_12;
    private boolean padB3_11_13;
    private boolean padB3_11_14;
    private boolean padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1;
    private boolean padB3_12_2;
    private boolean padB3_12_3;
    private boolean padB3_12_4;
    private boolean padB3_12_5;
    private boolean padB3_12_6;
    private boolean padB3_12_7;
    private boolean padB3_12_8;
    private boolean padB3_12_9;
    private boolean padB3_12_10;
    private boolean padB3_12_11;
    private boolean padB3_12_12;
    private boolean padB3_12_13;
    private boolean padB3_12_14;
    private boolean padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1;
    private boolean padB3_13_2;
    private boolean padB3_13_3;
    private boolean padB3_13_4;
    private boolean padB3_13_5;
    private boolean padB3_13_6;
    private boolean padB3_13_7;
    private boolean padB3_13_8;
    private boolean padB3_13_9;
    private boolean padB3_13_10;
    private boolean padB3_13_11;
    private boolean padB3_13_12;
    private boolean padB3_13_13;
    private boolean padB3_13_14;
    private boolean padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1;
    private boolean padB3_14_2;
    private boolean padB3_14_3;
    private boolean padB3_14_4;
    private boolean padB3_14_5;
    private boolean padB3_14_6;
    private boolean padB3_14_7;
    private boolean padB3_14_8;
    private boolean padB3_14_9;
    private boolean padB3_14_10;
    private boolean padB3_14_11;
    private boolean padB3_14_12;
    private boolean padB3_14_13;
    private boolean padB3_14_14;
    private boolean padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1;
    private boolean padB3_15_2;
    private boolean padB3_15_3;
    private boolean padB3_15_4;
    private boolean padB3_15_5;
    private boolean padB3_15_6;
    private boolean padB3_15_7;
    private boolean padB3_15_8;
    private boolean padB3_15_9;
    private boolean padB3_15_10;
    private boolean padB3_15_11;
    private boolean padB3_15_12;
    private boolean padB3_15_13;
    private boolean padB3_15_14;
    private boolean padB3_15_15;

  }

  /**
   * Concrete BlackHole type stored in sharedBlackhole; like the benchmark's final class, it adds
   * no members.
   */
  static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {

  }

}
