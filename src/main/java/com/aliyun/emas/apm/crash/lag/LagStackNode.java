/*
 * Tree node holding one stack frame, a count and child nodes. Children are appended one at a time
 * and the count grows by increments.
 */
package com.aliyun.emas.apm.crash.lag;

import java.util.ArrayList;

public final class LagStackNode {
    public final StackTraceElement element;
    /**
     * Stays null until the first addChild, so getChildren returns null for a leaf rather than an
     * empty list.
     */
    public ArrayList<LagStackNode> children;
    public int count;

    public LagStackNode(int count, StackTraceElement stackTraceElement) {
        stackTraceElement.getClass();
        this.count = count;
        this.element = stackTraceElement;
    }

    public final void addChild(LagStackNode lagStackNode) {
        lagStackNode.getClass();
        ArrayList<LagStackNode> arrayList = this.children;
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            this.children = arrayList;
        }
        arrayList.getClass();
        arrayList.add(lagStackNode);
    }

    public final StackTraceElement getElement() {
        return this.element;
    }

    public final ArrayList<LagStackNode> getChildren() {
        return this.children;
    }

    /**
     * Adds i to the running count, which starts at the constructor's value.
     */
    public final void addCount(int i) {
        this.count += i;
    }

    public final int getCount() {
        return this.count;
    }
}
