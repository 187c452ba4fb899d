/*
 * Renders a fee notice dialog as composable content, with one class serving two roles chosen by
 * id. Id 0 builds the dialog through UiFrameUtils.ItemPreview with a single "知道了" (Got it) button.
 * It hands ItemPreview a nested FeeNoticeLambda with id 1 that carries the same title, rate,
 * contract name and amount. That nested instance runs the default branch, which lays out an
 * "Estimated fee" heading above two fee rows. Both branches run their body only when composer.U
 * allows it, and otherwise call composer.X().
 */
package unnamed;

public final class FeeNoticeLambda implements xv4 {
    public final byte id;
    public final String title;
    public final double rate;
    public final String contractName;
    public final Double amount;

    /**
     * The id is the last constructor argument but selects the branch; any id other than 0 renders
     * the dialog body.
     */
    public FeeNoticeLambda(String title, double rate, String contractName, Double amount, byte id) {
        this.id = id;
        this.title = title;
        this.rate = rate;
        this.contractName = contractName;
        this.amount = amount;
    }

    // 0: the dialog with its confirm button; otherwise: the dialog body with both fee rows
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        // The same m2d.a value is returned whichever branch runs.
        m2d unit = m2d.a;
        boolean skipping = false;
        switch (id) {
            case 0:
                {
                    yn2 composerBase = (yn2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute is true unless the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2 and so false, while 7 gives 3 and so
                    // true. Together with the lowest bit, it decides through composer.U whether
                    // the body runs.
                    boolean shouldExecute = (changed & 3) != 2 ? true : skipping;
                    int changedBit = changed & 1;
                    x55 composer = (x55) composerBase;
                    if (composer.U(changedBit, shouldExecute)) {
                        DialogButtonLambda onClick = new DialogButtonLambda((byte) 4);
                        UiFrameUtils.ItemPreview(null,
                                GraphqlClientFactory.createDzList$default("知道了", ButtonType.Default, null, onClick),
                                wg9.C(-134033401,
                                        new FeeNoticeLambda(this.title, this.rate, this.contractName, amount, (byte) 1),
                                        composer),
                                composer, 384, 1);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    yn2 composerBase = (yn2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2 ? true : skipping;
                    int changedBit = changed & 1;
                    x55 composer = (x55) composerBase;
                    if (composer.U(changedBit, shouldExecute)) {
                        ka8 modifierCompanion = ka8.a;
                        na8 outerModifier = a6a.h0(usb.d(modifierCompanion, 1.0F), 16.0F, 24.0F, 16.0F, 24.0F);
                        pf2 outerPolicy = mf2.a(new rl0(16.0F, true, new x10((byte) 7)), b16.p, composer, 54);
                        // Each node block first reads the key hash, the locals and the
                        // materialized modifier, and only then opens the node with i0. It creates
                        // the node with nodeFactory when composer.S is set and otherwise reuses it
                        // through r0. Finally it applies the policy, locals, key hash and
                        // modifier.
                        int outerKeyHash = Long.hashCode(composer.T);
                        js9 outerLocals = composer.m();
                        na8 outerMaterialized = p41.Y(composer, outerModifier);
                        composer.i0();
                        boolean inserting = composer.S;
                        nl6 nodeFactory = bz6.T;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        um2 setMeasurePolicy = ku3.q;
                        fpc.z(composer, setMeasurePolicy, outerPolicy);
                        um2 setLocals = ku3.p;
                        fpc.z(composer, setLocals, outerLocals);
                        Integer keyHash = outerKeyHash;
                        um2 setKeyHash = ku3.r;
                        fpc.z(composer, setKeyHash, keyHash);
                        fpc.y(composer);
                        um2 setModifier = ku3.o;
                        fpc.z(composer, setModifier, outerMaterialized);
                        io4 weight = io4.j;
                        pjc labelStyle = TextStyleFactory.textStyle(16, weight, 0L, composer, 4);
                        oic.b("预估手续费", null, TextColors.INSTANCE.secondary(null, composer, 1), 0L, null, null, 0L,
                                null, new gec(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 130042);
                        rl0 innerArrangement = new rl0(8.0F, true, new x10((byte) 7));
                        na8 innerModifier = usb.d(modifierCompanion, 1.0F);
                        pf2 innerPolicy = mf2.a(innerArrangement, b16.o, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        js9 innerLocals = composer.m();
                        na8 innerMaterialized = p41.Y(composer, innerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        fpc.z(composer, setMeasurePolicy, innerPolicy);
                        fpc.z(composer, setLocals, innerLocals);
                        // In the inner block, gl1.t takes the place of the outer block's fpc.z
                        // key-hash call followed by fpc.y.
                        gl1.t(innerKeyHash, composer, setKeyHash, composer);
                        fpc.z(composer, setModifier, innerMaterialized);
                        // The first row shows the title with the rate boxed to Double and no
                        // prefix or note. The second shows the contract name with the prefix "约"
                        // (approx.), the nullable amount as given, and the note "实际手续费以交易记录为准。"
                        // (the actual fee is per the transaction record).
                        Double rateValue = this.rate;
                        FeeRows.feeRow(this.title, null, rateValue, null, composer, 48, 8);
                        FeeRows.feeRow(this.contractName, "约", amount, "实际手续费以交易记录为准。", composer,
                                3120, 0);
                        // These two q(true) calls close the inner node and then the outer one,
                        // matching the two i0 calls above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
