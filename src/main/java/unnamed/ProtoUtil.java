/*
 * Converts a SourceMessage into a TargetMessage. It copies the flags and, for each item in order,
 * builds an ItemMessage from the item's key name, kind, status and priority.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoUtil {
    public static final int DEFAULT_FLAGS = 0;

    public static TargetMessage toProto(SourceMessage message) {
        AbstractMessageBuilder builder = TargetMessage.newBuilder();
        int flags = message.getFlags();
        // ensureMutable comes before every direct write to a builder's instance, including the
        // item setters and addItems below. Any new field copied here needs the same call first.
        builder.ensureMutable();
        ((TargetMessage) builder.instance).setFlags(flags);

        for (SourceItem item : (List<SourceItem>) message.getItemsList()) {
            AbstractMessageBuilder itemBuilder = ItemMessage.newBuilder();
            String name = item.getKey().getName();
            itemBuilder.ensureMutable();
            ((ItemMessage) itemBuilder.instance).setName(name);

            ItemKind kind = item.getKind();
            itemBuilder.ensureMutable();
            ((ItemMessage) itemBuilder.instance).setKind(kind);

            KeyStatus status = item.getStatus();
            itemBuilder.ensureMutable();
            ((ItemMessage) itemBuilder.instance).setStatus(status);

            int priority = item.getPriority();
            itemBuilder.ensureMutable();
            ((ItemMessage) itemBuilder.instance).setPriority(priority);

            // Each item is built on its own builder and then appended, so the output keeps the
            // source's item order.
            ItemMessage itemProto = (ItemMessage) itemBuilder.build();
            builder.ensureMutable();
            ((TargetMessage) builder.instance).addItems(itemProto);
        }
        return (TargetMessage) builder.build();
    }

    static {
        Charset.forName("UTF-8");
    }
}
