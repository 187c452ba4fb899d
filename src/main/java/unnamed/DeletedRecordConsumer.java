/*
 * Ignores the accepted value, posts the "已删除" notice with flag false, then publishes an
 * OpinionDeletedEvent with the stored record id and start and end times on the shared EventBus2
 * subject.
 */
package unnamed;

public final class DeletedRecordConsumer implements ValueConsumer2 {
    public final long recordId;
    public final long startTime;
    public final long endTime;

    public DeletedRecordConsumer(long j, long j2, long j3) {
        this.recordId = j;
        this.startTime = j2;
        this.endTime = j3;
    }

    @Override
    public final void accept(Object obj) {
        FragmentUtils.postEventWithFlag("已删除", false);
        EventBus2.subject.onNext(new OpinionDeletedEvent(this.recordId, this.startTime, this.endTime));
    }
}
