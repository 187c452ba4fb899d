/*
 * Gives CodeValues longs a second static name. Some entries point at another alias rather than at
 * CodeValues directly, so several names resolve to one value. For example, codeE, codeF and codeQ
 * all hold CodeValues.valueR.
 */
package unnamed;

// Aliases of palette values; several entries reuse earlier ones.
public abstract class ConstantAliases {
    public static final long   codeA = CodeValues.valueP;
    public static final long   codeB = CodeValues.valueD;
    public static final long   codeC = CodeValues.valueL;
    public static final long   codeD = CodeValues.valueUpperG;
    public static final long   codeE = CodeValues.valueR;
    /**
     * Java rejects a simple-name reference to a static field declared further down. codeE must
     * therefore stay above this line.
     */
    public static final long   codeF = codeE;
    public static final long   codeG = CodeValues.valueC;
    public static final long   codeH = CodeValues.valueF;
    public static final long   codeI = CodeValues.valueUpperE;
    public static final long   codeJ = CodeValues.valueUpperI;
    public static final long   codeK = CodeValues.valueUpperC;
    public static final long   codeL = CodeValues.valueUpperF;
    public static final long   codeM = CodeValues.valueUpperL;
    public static final long   codeN = CodeValues.valueUpperP;
    public static final long   codeO = CodeValues.valueUpperJ;
    public static final long   codeP = CodeValues.valueUpperM;
    /**
     * Two hops: codeQ takes codeF, which took codeE, so it equals CodeValues.valueR.
     */
    public static final long   codeQ = codeF;
    public static final long   codeR = CodeValues.valueUpperA;
    public static final long   codeS = CodeValues.valueUpperS;
    public static final long   codeT = CodeValues.valueUpperW;
    public static final long   codeU = CodeValues.valueUpperQ;
    public static final long   codeV = CodeValues.valueUpperT;
    public static final long   codeW = CodeValues.valueZ;
    public static final long   codeX = CodeValues.valueX;
    /**
     * codeUpperY, codeUpperZ, codeUpperC and codeUpperD reuse codeL, codeJ, codeP and codeN. They
     * resolve to CodeValues.valueUpperF, valueUpperI, valueUpperM and valueUpperP.
     */
    public static final long   codeUpperY = codeL;
    public static final long   codeUpperZ = codeJ;
    public static final long   codeUpperA = CodeValues.valueUpperH;
    public static final long   codeUpperB = CodeValues.valueG;
    public static final long   codeUpperC = codeP;
    public static final long   codeUpperD = codeN;
    public static final long   codeUpperE = CodeValues.valueUpperO;
    public static final long   codeUpperF = CodeValues.valueN;
    public static final long   codeUpperG = CodeValues.valueJ;
    public static final long   codeUpperH = CodeValues.valueK;
    public static final long   codeUpperI = CodeValues.valueM;
    public static final long   codeUpperJ = CodeValues.valueH;
    public static final long   codeUpperK = CodeValues.valueO;
    /**
     * codeUpperL, codeUpperM, codeUpperO and codeUpperP repeat codeA, codeX, codeV and codeT. They
     * equal CodeValues.valueP, valueX, valueUpperT and valueUpperW.
     */
    public static final long   codeUpperL = codeA;
    public static final long   codeUpperM = codeX;
    public static final long   codeUpperN = CodeValues.valueUpperV;
    public static final long   codeUpperO = codeV;
    public static final long   codeUpperP = codeT;
    /**
     * Aliases codeUpperN, declared just above, so it equals CodeValues.valueUpperV.
     */
    public static final long   codeUpperQ = codeUpperN;
}
