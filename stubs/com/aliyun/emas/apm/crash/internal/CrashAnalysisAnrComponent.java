// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.crash
// .internal.CrashAnalysisAnrComponent (the ANR product the registrar creates), called members only. ANR reporting is
// not rebuilt.
package com.aliyun.emas.apm.crash.internal;

public class CrashAnalysisAnrComponent {
}
