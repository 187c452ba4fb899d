/*
 * Packs many unrelated one-argument callbacks into one class, with classId choosing the body.
 * Several cases build model objects from a JsonMapper and several build layout modifiers. Cases 9
 * to 14 select GraphQL fields in a chain. Others configure lights, banner views, animations, text
 * rendering and list state. Each case returns either a built value or Unit.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.google.android.filament.LightManager;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.Banner;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import dev.romainguy.kotlin.math.Float4;

import java.util.List;

import models.graphql.schema.hagrid.DashboardEntriesPayload;
import models.graphql.schema.hagrid.DashboardEntry;
import models.graphql.schema.hagrid.DashboardEntryTag;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;

public final class MappingLambda implements Function1 {
    // Selects which lambda body runs.
    public final byte classId;

    /**
     * Fixes the id at 26, so the resulting lambda only updates an ItemListState2.
     */
    public MappingLambda(StateOwner owner) {
        this.classId = 26;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RoundableLayout roundableLayout = null;
        switch (this.classId) {
            case 0:
                SelectionValue selectionValue = (SelectionValue) obj;
                // Returns the label, or "--" when the value or its label is null.
                String str = "--";
                if (selectionValue != null) {
                    String str2 = selectionValue.label;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return str;
            case 1:
                LayoutScope boxWithConstraints = (LayoutScope) obj;
                // The getClass calls here and in later cases throw NullPointerException for a null
                // argument before any work is done.
                boxWithConstraints.getClass();
                // Cases 2 and 3 build one identical modifier, both from size 800, while this case
                // uses 400 horizontally and 200 vertically.
                return boxWithConstraints.box(FlowBuilder.combine(Defaults.horizontalPadding(LayoutModifiers.size(400, 0, null, 6), 2), Defaults.verticalPadding(LayoutModifiers.size(200, 0, null, 6), 2)), FlowBuilder.spacing(2));
            case 2:
                ((LayoutScope) obj).getClass();
                return FlowBuilder.combine(Defaults.horizontalPadding(LayoutModifiers.size(800, 800, null, 4), 2), Defaults.verticalPadding(LayoutModifiers.size(800, 0, null, 6), 2));
            case 3:
                ((LayoutScope) obj).getClass();
                return FlowBuilder.combine(Defaults.horizontalPadding(LayoutModifiers.size(800, 800, null, 4), 2), Defaults.verticalPadding(LayoutModifiers.size(800, 0, null, 6), 2));
            case 4:
                JsonMapper mapper = (JsonMapper) obj;
                mapper.getClass();
                // Cases 4, 5, 15, 16, 17, 27, 28 and the default each turn a JsonMapper into one
                // model object; cases 15 to 17 skip the null check.
                return new DashboardEntryTag2(mapper);
            case 5:
                JsonMapper mapper2 = (JsonMapper) obj;
                mapper2.getClass();
                return new Picture3(mapper2);
            case 6:
                Context context = (Context) obj;
                context.getClass();
                // The fresh FrameLayout only supplies layout parameters; attachToRoot is false, so
                // the inflated view comes back unattached.
                View inflate = LayoutInflater.from(context).inflate(R.layout.card_dashboard_banner, new FrameLayout(context), false);
                Banner banner = (Banner) UiHelpers2.findViewByIdRecursive(R.id.banner, inflate);
                // The banner child must exist; otherwise throwNullPointer is called with the
                // resource name of the missing id.
                if (banner != null) {
                    // The inflated root is cast to RoundableLayout, so the layout's root must be
                    // that type.
                    roundableLayout = (RoundableLayout) inflate;
                    ControllerHolder controllerHolder = new ControllerHolder(roundableLayout, banner, (byte) 28);
                    MappingLambda next = new MappingLambda((byte) 7);
                    // Stores the controller as the view's tag, together with a case 7 lambda that
                    // opens a banner's URL.
                    roundableLayout.setTag(new BindingTag(controllerHolder, next));
                } else {
                    Failures.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.banner)));
                }
                return roundableLayout;
            case 7:
                com.welvitra.android.yzyx.model.entity.Banner banner2 = (com.welvitra.android.yzyx.model.entity.Banner) obj;
                banner2.getClass();
                String url = banner2.getUrl();
                if (url == null) {
                    // A null URL is passed on as an empty string rather than null.
                    url = "";
                }
                ComposeHelpersKt.openUrl(url, null, 14);
                return unit;
            case 8:
                IntBounds sceneModeOverrides = (IntBounds) obj;
                sceneModeOverrides.getClass();
                sceneModeOverrides.left = R.anim.fade_in;
                sceneModeOverrides.top = R.anim.fade_out;
                sceneModeOverrides.right = R.anim.fade_in;
                sceneModeOverrides.bottom = R.anim.fade_out;
                return unit;
            case 9:
                RootQuery.Builder queryBuilder = (RootQuery.Builder) obj;
                queryBuilder.getClass();
                // Starts the query selection. Cases 11, 12 and 13 each bind a nested list to the
                // next case, so entries lead to tags, tags to name pictures, and pictures to case
                // 14.
                queryBuilder.query(new SwitchableComposeLambda((byte) 17));
                return unit;
            case 10:
                Link link = (Link) obj;
                link.getClass();
                Generated_Kt.allScalarFields(link);
                return unit;
            case 11:
                DashboardEntriesPayload payload = (DashboardEntriesPayload) obj;
                payload.getClass();
                NodeBuilder.bindList(payload.getEntries(), null, new MappingLambda((byte) 12), 3);
                return unit;
            case 12:
                DashboardEntry entry = (DashboardEntry) obj;
                entry.getClass();
                Generated_Kt.allScalarFields(entry);
                NodeBuilder.bindList(entry.getTags(), null, new MappingLambda((byte) 13), 3);
                return unit;
            case 13:
                DashboardEntryTag tag = (DashboardEntryTag) obj;
                tag.getClass();
                Generated_Kt.allScalarFields(tag);
                NodeBuilder.bindList(tag.getNamePicture(), null, new MappingLambda((byte) 14), 3);
                return unit;
            case 14:
                Picture picture = (Picture) obj;
                picture.getClass();
                picture.getPtHeight();
                picture.getPtWidth();
                picture.getScale();
                picture.getUrl();
                return unit;
            case 15:
                JsonMapper mapper3 = (JsonMapper) obj;
                return new StatsEntry(mapper3);
            case 16:
                JsonMapper mapper4 = (JsonMapper) obj;
                return new Money(mapper4);
            case 17:
                JsonMapper mapper5 = (JsonMapper) obj;
                return new DashboardEntry2(mapper5);
            case 18:
                Rendering rendering = (Rendering) obj;
                rendering.getClass();
                // With density 2.0 the font size is 24.0 and the packed background holds x 0.0 and
                // y 4.0.
                rendering.setFontSize(rendering.getDensity() * 12.0f);
                float density2 = rendering.getDensity() * 2.0f;
                // Packs x = 0 and y = density2 into one long.
                rendering.setBackground((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(density2) & 0xffffffffL);
                rendering.setTextColor(ColorPacking.fromArgb(342787226));
                return unit;
            case 19:
                InitializerExtras initializer = (InitializerExtras) obj;
                initializer.getClass();
                // The extras are only null-checked; each call makes a new InitializedModel.
                return new InitializedModel();
            case 20:
                DialogFragment HostedForDialog = (DialogFragment) obj;
                HostedForDialog.getClass();
                HostedForDialog.dismiss();
                return unit;
            case 21:
                LightManager.Builder builder = (LightManager.Builder) obj;
                builder.getClass();
                Float4 float4 = FilamentColors.daylightWhitePoint2;
                float4.getClass();
                builder.color(float4.getX(), float4.getY(), float4.getZ());
                // This light has intensity 3000, points diagonally downward and casts no shadows.
                // Case 22 uses intensity 10000, points straight down and casts shadows. Both take
                // only x, y and z of their white point.
                builder.intensity(3000.0f);
                builder.direction(0.5f, -0.5f, 0.5f);
                builder.castShadows(false);
                return unit;
            case 22:
                LightManager.Builder builder2 = (LightManager.Builder) obj;
                builder2.getClass();
                Float4 float42 = FilamentColors.daylightWhitePoint;
                float42.getClass();
                builder2.color(float42.getX(), float42.getY(), float42.getZ());
                builder2.intensity(10000.0f);
                builder2.direction(0.0f, -1.0f, 0.0f);
                builder2.castShadows(true);
                return unit;
            case 23:
                LayoutScope boxWithConstraints4 = (LayoutScope) obj;
                // Cases 23 and 24 build only the horizontal or only the vertical padding, both
                // from size 700.
                return Defaults.horizontalPadding(LayoutModifiers.size(700, 0, null, 6), 2);
            case 24:
                LayoutScope boxWithConstraints5 = (LayoutScope) obj;
                return Defaults.verticalPadding(LayoutModifiers.size(700, 0, null, 6), 2);
            case 25:
                List values = (List) obj;
                Object saver = LazyIntProvider.SAVER;
                // Index 0 must hold an Integer and index 1 a Float; other types throw
                // ClassCastException, and a list shorter than two throws
                // IndexOutOfBoundsException. The whole list is also handed to the ListCallback.
                int intValue = (Integer) values.get(0);
                float floatValue = (Float) values.get(1);
                ListCallback listCallback = new ListCallback(values, (byte) 2);
                return new LazyIntProvider(intValue, floatValue, listCallback);
            case 26:
                ItemListState2 itemListState = (ItemListState2) obj;
                itemListState.getClass();
                // Turns off auto-scroll and appends one PendingItem built from 2 and null; each
                // call appends another item.
                itemListState.autoScroll = false;
                itemListState.entries.add(new PendingItem(2, null));
                return unit;
            case 27:
                JsonMapper mapper6 = (JsonMapper) obj;
                mapper6.getClass();
                return new SectionLink(mapper6);
            case 28:
                JsonMapper mapper7 = (JsonMapper) obj;
                mapper7.getClass();
                return new SectionHeaderLink(mapper7);
            // Every id not matched above, including 29 and up and negative byte values, builds a
            // SectionFooterLink.
            default:
                JsonMapper mapper8 = (JsonMapper) obj;
                mapper8.getClass();
                return new SectionFooterLink(mapper8);
        }
    }

    public MappingLambda(byte b) {
        this.classId = b;
    }
}
