/*
 * Times each message of a looper by acting as a Printer whose println calls come in pairs, as
 * Looper makes them before and after every message it dispatches, and flags messages whose
 * monotonic duration reaches the rule's interval (2000 ms when no rule is set). The first call of
 * a pair records wall, thread and elapsed start times and starts the stack sampler. The second
 * call stops the sampler and drops the lag if a debugger is attached or if the message began after
 * the app went to the background. A reported lag is sampled by rate, and its captured stacks are
 * merged into trees of shared frames before a LagInfo reaches the lag handler on the host's
 * handler.
 */
package com.aliyun.emas.apm.crash.lag

import android.app.Activity
import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Printer
import com.aliyun.emas.apm.crash.internal.Logger
import com.aliyun.emas.apm.crash.internal.lag.CrashAnalysisLagHandler
import com.aliyun.emas.apm.crash.internal.lag.GroupLagStackInfo
import com.aliyun.emas.apm.crash.internal.lag.LagInfo
import com.aliyun.emas.apm.crash.internal.lag.LagStackInfo
import com.aliyun.emas.apm.crash.lag.LagStackNode as Node
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject
import com.aliyun.emas.apm.lifecycle.LifecycleObserver
import com.aliyun.emas.apm.util.SampleUtils

internal class LagMonitor(
        private val sampler: LagStackSampler
) : Printer {

    // <editor-fold desc="0 Fields">
    @Volatile
    private var cutoffMillis: Long = 0L
    /**
     * Flips on each println call, so one missed call would swap start and end for every later
     * pair.
     */
    private var measuring: Boolean = false
    /**
     * Monotonic start time used for the threshold check, so wall-clock changes cannot fake or hide
     * a lag.
     */
    private var elapsedStartMillis = 0L
    private var wallStartMillis = 0L
    /**
     * Thread CPU time at start; the difference to the end time is reported as the thread cost
     * beside the elapsed cost.
     */
    private var threadStartMillis = 0L
    /**
     * Set only through setThreshold; null means a 2000 ms interval and a sample rate of 0.0.
     */
    private var threshold: LagEventRule? = null
    private var lagHandler: CrashAnalysisLagHandler? = null

    /**
     * Stores the wall-clock moment the app goes to the background in cutoffMillis and resets it to
     * 0 on return; println skips messages that started after that moment.
     */
    private val lifecycleObserver = object : LifecycleObserver {
        override fun onBackground(activity: Activity) {
            cutoffMillis = System.currentTimeMillis()
        }

        override fun onForeground(activity: Activity) {
            cutoffMillis = 0L
        }
    }

    /**
     * Registers at construction so the background cutoff is tracked before the first message is
     * timed.
     */
    init {
        AppLifecycleSubject.getInstance().addObserver(lifecycleObserver)
    }
    // </editor-fold>

    // <editor-fold desc="1 Public Methods">
    /**
     * 交替调用：第一次开始计时并采样，第二次结束计时并检查是否卡顿
     */
    override fun println(x: String?) {
        if (!measuring) {
            wallStartMillis = System.currentTimeMillis()
            threadStartMillis = SystemClock.currentThreadTimeMillis()
            elapsedStartMillis = SystemClock.elapsedRealtime()
            measuring = true

            startSampling()
            return
        }

        // End times are read before the sampler stops, so stopping the sampler adds nothing to the
        // measured duration.
        val wallEndMillis = System.currentTimeMillis()
        val elapsedEndMillis = SystemClock.elapsedRealtime()
        val threadEndMillis = SystemClock.currentThreadTimeMillis()
        collectSample()

        if (isOverThreshold(elapsedEndMillis)) {
            if (Debug.isDebuggerConnected()) {
                Logger.getLogger().d("debugger connected, give up handle lag")
            } else {
                // The cutoff is compared on the wall clock because it was taken with
                // System.currentTimeMillis; a message that began before going to the background is
                // still reported even if it ended after.
                if (cutoffMillis > 0 && wallStartMillis > cutoffMillis) {
                    // 进入后台之后才开始的消息，忽略
                } else {
                    reportLag(wallStartMillis, wallEndMillis, threadStartMillis, threadEndMillis, elapsedStartMillis, elapsedEndMillis)
                }
            }
        }

        // The reset runs on every path, including skipped reports, so the next call starts a new
        // measurement.
        measuring = false
    }

    fun setThreshold(threshold: LagEventRule) {
        // The assignment runs on the main looper's thread rather than on the caller's thread.
        Handler(Looper.getMainLooper()).post {
            this.threshold = threshold
        }
    }

    fun setLagHandler(handler: CrashAnalysisLagHandler?) {
        Handler(Looper.getMainLooper()).post {
            this.lagHandler = handler
        }
    }
    // </editor-fold>

    // <editor-fold desc="2 Private Methods">
    private fun isOverThreshold(elapsedEndMillis: Long): Boolean {
        val costMills = elapsedEndMillis - this.elapsedStartMillis
        // For example, with a start of 1000 and an end of 3100 and no rule, 2100 >= 2000, so the
        // message counts as a lag.
        return costMills >= (this.threshold?.intervalMs ?: 2000L)
    }

    private fun startSampling() {
        sampler.start()
    }

    private fun collectSample() {
        sampler.stop()
    }

    private fun reportLag(
            wallClockStartMillis: Long,
            wallClockEndMillis: Long,
            threadStartMillis: Long,
            threadEndMillis: Long,
            elapsedStartMillis: Long,
            elapsedEndMillis: Long
    ) {
        // Rule values are read now, so the posted report uses them as they stood when the lag
        // ended.
        val sampleRate = this.threshold?.sampleRate?.toDouble() ?: 0.0
        val threshold = this.threshold?.intervalMs ?: 2000L
        val lagHandler = this.lagHandler

        // The snapshot is taken before posting so that later sampling cannot change this lag's
        // stacks; an empty snapshot ends the report.
        val stacks = sampler.snapshot()
        if (stacks.isEmpty()) {
            Logger.getLogger().d("empty stack, give up handle lag")
            return
        }
        // The sampling decision and the tree building run on the host handler, not on the thread
        // being timed.
        LagMonitorHost.companion.handler.post {
            if (SampleUtils.hitSample(sampleRate)) {
                val lagInfo: LagInfo = LagInfo.Builder()
                        .setStartTime(wallClockStartMillis)
                        .setEndTime(wallClockEndMillis)
                        .setStartElapsedRealtime(elapsedStartMillis)
                        .setEndElapsedRealtime(elapsedEndMillis)
                        .setCost(elapsedEndMillis - elapsedStartMillis)
                        .setThreadCost(threadEndMillis - threadStartMillis)
                        .setSampleRate(sampleRate.toFloat())
                        .setThreshold(threshold)
                        .setInterval(300L)
                        .setStacks(buildStackInfos(stacks)).build()
                // A null handler drops the built LagInfo without notice.
                lagHandler?.onLagCaught(lagInfo)
            } else {
                Logger.getLogger().d("not hit sample, give up handle lag")
            }
        }
    }

    private fun buildStackInfos(stacks: List<LagStackInfo>): ArrayList<GroupLagStackInfo>? {
        if (stacks.isEmpty()) {
            return null
        }

        // Each entry is the root of a tree, keyed by a stack's last frame; a stack joins a tree
        // only when that frame equals the newest root's, so only consecutive stacks that share it
        // are merged.
        val root = ArrayList<Node>()
        for (lagStackInfo in stacks) {
            val elements = lagStackInfo.stack
            val count = lagStackInfo.count
            val foundNode = findMatchingNode(root, elements)
            if (foundNode == null) {
                val newNodeChain = buildNodeChain(count, elements)
                if (newNodeChain != null) {
                    root.add(newNodeChain)
                }
            } else {
                mergeStack(foundNode, count, elements)
            }
        }

        val results = ArrayList<GroupLagStackInfo>()
        for (node in root) {
            results.add(buildGroupStackInfo(node))
        }
        return results
    }

    private fun findMatchingNode(root: ArrayList<Node>, elements: Array<StackTraceElement>): Node? {
        if (root.isEmpty()) {
            return null
        }
        // The last element becomes a tree's root in buildNodeChain, so only this frame and the
        // newest root are compared.
        val element = elements[elements.size - 1]
        val node = root[root.size - 1]
        return if (node.element == element) {
            node
        } else {
            null
        }
    }

    /**
     *        root(@ElementB@)
     *         |
     *        二儿子
     *         | ...
     *        大儿子
     *         |
     *        子孙（@ElementA@）
     */
    private fun buildNodeChain(ownerCount: Int, stacks: Array<StackTraceElement>): Node? {
        // Iterating from the first element, each new node adopts the chain built so far, so the
        // last element ends up as the root and the first as the leaf; for example, [C, B, A] gives
        // A -> B -> C, and every node gets ownerCount. An empty array returns null.
        var root: Node? = null
        for (element in stacks) {
            val node = Node(ownerCount, element)
            if (root != null) {
                node.addChild(root)
            }
            root = node
        }
        return root
    }

    /**
     * 从栈底开始沿已有节点链匹配并累加计数，剩余元素作为新分支挂到最后匹配的节点下
     */
    private fun mergeStack(oldNodeChain: Node?, newStackCount: Int, newStackChain: Array<StackTraceElement>) {
        // Example: with tree A -> B -> C and new stack [D, B, A] of count 2, A and B match and
        // each gains 2, C differs from D, so i stops at 0 and D becomes a second child of B.
        var node = oldNodeChain
        var parent: Node? = null
        var i = newStackChain.size - 1
        for (j in i downTo 0) {
            // Only the last child is compared at each level, so a frame that matches an older
            // sibling still opens a new branch.
            if (node != null && node.element == newStackChain[j]) {
                node.addCount(newStackCount)
                // When every frame matches, i ends at -1 and nothing is appended; if the chain
                // runs out first, node is null and the next frame fails the match.
                i = j - 1

                val children = node.children
                parent = node
                node = if (children != null && children.isNotEmpty()) {
                    children[children.size - 1]
                } else {
                    null
                }
                continue
            }
            i = j
            break
        }
        // parent stays null only when the last frame does not match, which findMatchingNode
        // already rules out for calls from buildStackInfos.
        if (parent == null) {
            return
        }
        while (i >= 0) {
            val newNode = Node(newStackCount, newStackChain[i])
            parent!!.addChild(newNode)
            parent = newNode
            i--
        }
    }

    /**
     * Collects the run of single-child nodes from root downward as shared frames, then recurses
     * into each child where the tree branches or ends.
     */
    private fun buildGroupStackInfo(root: Node): GroupLagStackInfo {
        val sameStackTraceElements = ArrayList<StackTraceElement>()
        var node: Node? = root
        val groupLagStackInfo = GroupLagStackInfo()
        // A root's count is the sum of the counts of all stacks merged through it.
        groupLagStackInfo.setCount(root.count)
        while (node != null) {
            // Inserting at index 0 puts the deepest frame first and restores the input order: A ->
            // B yields [B, A].
            sameStackTraceElements.add(0, node.element)

            // The walk continues only while a node has exactly one child.
            val next = if (node.children.orEmpty().isNotEmpty() && node.children.orEmpty().size <= 1) {
                node.children.orEmpty()[0]
            } else {
                null
            }
            if (next == null) {
                groupLagStackInfo.setSameStackTraceElements(sameStackTraceElements.toTypedArray())
                val children = node.children
                if (children != null) {
                    // A leaf with an empty child list gets an empty list, while a null list leaves
                    // the different stacks unset.
                    groupLagStackInfo.setDifferentStacks(ArrayList<GroupLagStackInfo>().apply {
                        for (child in children) {
                            add(buildGroupStackInfo(child))
                        }
                    })
                }
            }
            node = next
        }

        return groupLagStackInfo
    }
    // </editor-fold>

}
