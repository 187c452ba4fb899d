/*
 * Builds a one-argument callback bound to a MutableValueHolder, with $caseIndex choosing one of
 * thirty branches. Most branches cast the event and store it, or a value derived from it, in the
 * holder, then return Unit. Cases 3 and 25 draw content only while the holder is true, cases 7, 11
 * and 24 return a computed value, and case 27 copies the holder into a layer's scale. Where
 * getClass appears, a null event throws NullPointerException before the state is touched.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class StateUpdater4 implements Transform {
    public final byte $caseIndex;
    public final MutableValueHolder state;

    public StateUpdater4(MutableValueHolder state, byte b) {
        this.$caseIndex = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        byte b = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        switch (b) {
            case 0: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 1: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 2: {
                ValueEvent valueEvent = (ValueEvent) event;
                valueEvent.getClass();
                state.setValue(valueEvent.value());
                return unit;
            }
            case 3: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) event;
                contentDrawScope.getClass();
                // The holder must contain a non-null Boolean; a null fails when unboxed and any
                // other type fails the cast.
                if (((Boolean) state.getValue()).booleanValue()) {
                    contentDrawScope.drawContent();
                }
                return unit;
            }
            case 4: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 5: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 6: {
                // Only the low word is stored, as an Integer. For example, a packedValue of
                // 0x0000000500000007 stores 7.
                LongUtils longUtils = (LongUtils) event;
                // lower 32 bits of the packed value
                state.setValue((int) (longUtils.packedValue & 0xffffffffL));
                return unit;
            }
            case 7: {
                PlanInfoX planInfoX = (PlanInfoX) event;
                planInfoX.getClass();
                Integer selectedX = (Integer) state.getValue();
                // A stored width takes priority; measuring runs only when the holder is null. If
                // the holder holds 40, the result is 40 and measureMinWidth is never called.
                return Integer.valueOf(selectedX != null ? selectedX.intValue() : planInfoX.measureMinWidth(ProviderHolder2.primaryProvider));
            }
            case 8: {
                Integer selectedX2 = (Integer) event;
                selectedX2.intValue();
                state.setValue(selectedX2);
                return unit;
            }
            case 9: {
                DateValue dateValue = (DateValue) event;
                dateValue.getClass();
                state.setValue(dateValue);
                return unit;
            }
            case 10: {
                DateValue dateValue = (DateValue) event;
                dateValue.getClass();
                state.setValue(dateValue);
                return unit;
            }
            case 11: {
                PlanInfoX planInfoX = (PlanInfoX) event;
                planInfoX.getClass();
                Integer selectedX = (Integer) state.getValue();
                // Behaves the same as case 7: a stored Integer wins over the measured minimum
                // width.
                return Integer.valueOf(selectedX != null ? selectedX.intValue() : planInfoX.measureMinWidth(ProviderHolder2.primaryProvider));
            }
            case 12: {
                TextLayout textLayout = (TextLayout) event;
                textLayout.getClass();
                LineMetrics lineMetrics = textLayout.lineMetrics;
                float lineTop = lineMetrics.getLineTop(0);
                // Stores the rounded vertical centre of the first line. A lineTop of 10 and a
                // lineBottom of 30 give (30 + 10) / 2 = 20.
                state.setValue(Integer.valueOf(FourMoneyScreens.roundFloatToInt((lineMetrics.getLineBottom(0) + lineTop) / 2.0f)));
                return unit;
            }
            case 13: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 14: {
                Integer selectedX2 = (Integer) event;
                selectedX2.intValue();
                state.setValue(selectedX2);
                return unit;
            }
            case 15: {
                RegisteredEntry registeredEntry = (RegisteredEntry) event;
                registeredEntry.getClass();
                // Each event adds a new EntryRegistration to the static
                // RegisteredEntry.registrations, which every instance shares, and only then stores
                // the entry. Repeating the same event adds another registration.
                RegisteredEntry.registrations.add(new EntryRegistration(registeredEntry));
                state.setValue(registeredEntry);
                return unit;
            }
            case 16: {
                OptionKind optionKind = (OptionKind) event;
                optionKind.getClass();
                // Stores the enum's ordinal, so reordering the OptionKind constants changes the
                // stored number.
                state.setValue(Integer.valueOf(optionKind.ordinal()));
                return unit;
            }
            case 17: {
                int intValue = ((Integer) event).intValue();
                // Builds a new DualSelection via copy, placing the event in the first int slot
                // here and in the second slot in case 18. The holder must contain a DualSelection,
                // or the cast fails.
                state.setValue(DualSelection.copy((DualSelection) state.getValue(), intValue, 0, 5));
                return unit;
            }
            case 18: {
                int intValue2 = ((Integer) event).intValue();
                state.setValue(DualSelection.copy((DualSelection) state.getValue(), 0, intValue2, 3));
                return unit;
            }
            case 19: {
                // The raw event is wrapped without being cast, so this branch accepts any type,
                // including null.
                state.setValue(new DataCarrier(12, event, null, true));
                return unit;
            }
            case 20: {
                LongUtils longUtils2 = (LongUtils) event;
                state.setValue(longUtils2);
                return unit;
            }
            case 21: {
                // The high word's bits are reinterpreted as a float, not converted numerically;
                // bits 0x3F800000 give 1.0f.
                ColorValue2 colorValue2 = (ColorValue2) event;
                // upper 32 bits of the packed value hold the first float
                state.setValue(Float.intBitsToFloat((int) (colorValue2.packedValue >> 32)));
                return unit;
            }
            case 22: {
                LongUtils longUtils3 = (LongUtils) event;
                int flag = MainActivity.FLAG_NONE;
                state.setValue(longUtils3);
                return unit;
            }
            case 23: {
                DataImage dataImage = (DataImage) event;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            }
            case 24: {
                DensityScope2 densityScope2 = (DensityScope2) event;
                densityScope2.getClass();
                // Returns the rounded point Y minus roundToPx(6.0F); pointY is 0 when nothing is
                // selected. If roundToPx gives 18 and pointY is 100, the result is 82. The mask
                // keeps a negative sum's 32-bit pattern, so -18 becomes 0xFFFFFFEE.
                int offsetY = -densityScope2.roundToPx(6.0F);
                SelectedPoint selectedPoint = (SelectedPoint) state.getValue();
                int pointY = selectedPoint != null ? FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (selectedPoint.packed & 0xffffffffL))) : 0;
                return new UnsignedIntValue(offsetY + pointY & 0xffffffffL);
            }
            case 25: {
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) event;
                contentDrawScope2.getClass();
                if (((Boolean) state.getValue()).booleanValue()) {
                    contentDrawScope2.drawContent();
                }
                return unit;
            }
            case 26: {
                GroupOption groupOption = (GroupOption) event;
                groupOption.getClass();
                state.setValue(groupOption);
                return unit;
            }
            case 27: {
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) event;
                graphicsLayerState.getClass();
                // Y and X are set from the same holder value, which gives a uniform scale. The
                // holder must contain a Number.
                graphicsLayerState.setScaleY(((Number) state.getValue()).floatValue());
                graphicsLayerState.setScaleX(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 28: {
                ValueEvent valueEvent2 = (ValueEvent) event;
                valueEvent2.getClass();
                state.setValue(valueEvent2.value());
                return unit;
            }
            default: {
                String str = (String) event;
                str.getClass();
                // Removes every comma before storing, so "1,234,567" becomes "1234567". The other
                // InputFieldState arguments are fixed.
                state.setValue(new InputFieldState(StringUtils2.replaceAll(str, ",", ""), true, true, null, null, 120));
                return unit;
            }
        }
    }
}
