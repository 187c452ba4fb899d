// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.ToygerBiometricInfo
// (the collected biometric blob), called members only.
package com.veldavan.toyger.base;

public class ToygerBiometricInfo {
}
