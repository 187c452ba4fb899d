/*
 * Builds a content block from a JsonMapper by reading its type, text and picture fields, and keeps
 * the mapper with them. Equality, hashing and toString cover all four fields. text and picture may
 * be null, while type and mapper are used directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RichContentBlock2 {
    public final JsonMapper mapper;
    public final MediaKind type;
    public final StyledText2 text;
    public final ImageHolder picture;

    public RichContentBlock2(JsonMapper jsonMapper) {
        // The key path is a one-element array holding type; a separate copy with the same key is
        // what gets read.
        Object[] keys = {"type"};
        JsonMapper defaultMapper = JsonMapper.DEFAULT;
        Object[] keysCopy = Arrays.copyOf(keys, 1);
        // Lookup tag: "String" or "String-><simple class name>"
        String simpleName = Reflection.getOrCreateKotlinClass(MediaKind.class).getSimpleName();
        // The type is read from the "type" key and converted through MediaKindMapper.
        // InvestmentScreens.selectJsonTerm stands nowhere (the term read at the keys, typed by the tag, then mapped):
        // MediaKind mediaKind = (MediaKind) InvestmentScreens.selectJsonTerm(jsonMapper, keysCopy,
        //         simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String",
        //         new MediaKindMapper((byte) 18));
        MediaKind mediaKind = (MediaKind) new MediaKindMapper((byte) 18).invoke(JsonFieldReader.readString(jsonMapper, keysCopy));
        // text and picture each use their own OverseasReader variant and are stored as read,
        // possibly null.
        StyledText2 styledText2 = (StyledText2) JsonFieldReader.read(jsonMapper, new Object[]{"text"}, new OverseasReader((byte) 16));
        ImageHolder imageHolder = (ImageHolder) JsonFieldReader.read(jsonMapper, new Object[]{"picture"}, new OverseasReader((byte) 17));
        this.mapper = jsonMapper;
        this.type = mediaKind;
        this.text = styledText2;
        this.picture = imageHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichContentBlock2)) {
            return false;
        }
        RichContentBlock2 richContentBlock2 = (RichContentBlock2) obj;
        // type is compared by identity, while text and picture use null-safe equality.
        return this.mapper.equals(richContentBlock2.mapper) && this.type == richContentBlock2.type && Intrinsics.areEqual(this.text, richContentBlock2.text) && Intrinsics.areEqual(this.picture, richContentBlock2.picture);
    }

    @Override
    public final int hashCode() {
        // The mapper contributes through its value field's hash, not its own hashCode; a block
        // with a null type throws here.
        int iHashCode = (this.type.hashCode() + (this.mapper.value.hashCode() * 31)) * 31;
        StyledText2 styledText2 = this.text;
        int iHashCode2 = (iHashCode + (styledText2 == null ? 0 : styledText2.hashCode())) * 31;
        ImageHolder imageHolder = this.picture;
        return iHashCode2 + (imageHolder != null ? imageHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name omits the 2 of the class name.
        return "RichContentBlock(mapper=" + this.mapper + ", type=" + this.type + ", text=" + this.text + ", picture=" + this.picture + ")";
    }
}
