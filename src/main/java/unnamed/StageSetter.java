/*
 * A single-method interface whose implementers receive a DTFOCRVerifyStep value.
 */
package unnamed;

/** 接收需要切换到的阶段 */
public interface StageSetter {
    void setStage(DTFOCRVerifyStep stage);
}
