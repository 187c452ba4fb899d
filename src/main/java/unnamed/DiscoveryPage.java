/*
 * Immutable record of one page of a discovery list, built from a JsonMapper, a code, an optional
 * name and name image, and a list of items. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryPage {

    public final JsonMapper mapper;

    public final String code;

    public final String name;

    public final String nameImg;

    public final List items;

    public DiscoveryPage(JsonMapper mapper, String code, String name, String nameImg, List list) {

        this.mapper = mapper;

        this.code = code;

        this.name = name;

        this.nameImg = nameImg;

        this.items = list;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof DiscoveryPage)) {

            return false;

        }

        DiscoveryPage discoveryPage = (DiscoveryPage) obj;

        // mapper and items are compared with plain equals and so must be non-null; code, name and
        // nameImg go through null-safe areEqual.
        return this.mapper.equals(discoveryPage.mapper) && Intrinsics.areEqual(this.code, discoveryPage.code) && Intrinsics.areEqual(this.name, discoveryPage.name) && Intrinsics.areEqual(this.nameImg, discoveryPage.nameImg) && this.items.equals(discoveryPage.items);

    }

    @Override
    public final int hashCode() {

        // The hash starts from mapper.raw's hash and goes through a multiply-by-31 chain; a null
        // name or nameImg adds 0 at its step.
        int iM = HashCodes.hashString(this.mapper.raw.hashCode() * 31, 31, this.code);

        String name = this.name;

        int i = (iM + (name == null ? 0 : name.hashCode())) * 31;

        String nameImg = this.nameImg;

        int i1 = (i + (nameImg != null ? nameImg.hashCode() : 0)) * 31;

        return this.items.hashCode() + i1;

    }

    @Override
    public final String toString() {

        // Gives text such as DiscoveryPage(mapper=…, code=…, name=…, nameImg=…, items=[…]), built
        // by three helpers that each append a part in turn.
        StringBuilder sb = StringBuilders.start("DiscoveryPage(mapper=", this.mapper, ", code=", this.code, ", name=");

        StringAppends.appendTwo(sb, this.name, ", nameImg=", this.nameImg, ", items=");

        return ListAppendHelper.appendList(sb, this.items, ")");

    }
}
