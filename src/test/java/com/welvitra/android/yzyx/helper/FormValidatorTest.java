/*
 * Checks the FormValidator rules for mobile numbers, nicknames, passwords, signatures and repeated
 * passwords at and around their limits. Each rule returns a pair of a pass flag and a message, and
 * ok() turns that pair into the flag.
 */
package com.welvitra.android.yzyx.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;

import org.junit.Test;

/** The form rules the profile, sign-up and password screens check input with before they send it. */
public class FormValidatorTest {
    /**
     * A passing result must carry an empty message; for a failing one the assertion compares the
     * message with itself, so any message is accepted. The returned value is the pass flag.
     */
    private static boolean ok(Pair<Boolean, String> result) {
        assertEquals(result.getFirst() ? "" : result.getSecond(), result.getSecond());
        return result.getFirst();
    }

    @Test
    public void mobileNumberNeedsElevenDigitsStartingOneThreeToNine() {
        assertTrue(ok(FormValidator.INSTANCE.getMobileValidate().invoke("13800000000")));
        // These three fail on the second digit, on having only ten digits, and on a letter, in
        // that order.
        assertFalse(ok(FormValidator.INSTANCE.getMobileValidate().invoke("12800000000")));
        assertFalse(ok(FormValidator.INSTANCE.getMobileValidate().invoke("1380000000")));
        assertFalse(ok(FormValidator.INSTANCE.getMobileValidate().invoke("1380000000a")));
    }

    @Test
    public void lengthRulesIncludeTheirBounds() {
        // Nicknames of 2 and 10 characters pass while 1 and 11 fail, so both bounds are inclusive.
        assertTrue(ok(FormValidator.INSTANCE.getNicknameValidate().invoke("ab")));
        assertTrue(ok(FormValidator.INSTANCE.getNicknameValidate().invoke("abcdefghij")));
        assertFalse(ok(FormValidator.INSTANCE.getNicknameValidate().invoke("a")));
        assertFalse(ok(FormValidator.INSTANCE.getNicknameValidate().invoke("abcdefghijk")));
        // Eight characters is the shortest password that passes.
        assertTrue(ok(FormValidator.INSTANCE.getPasswordValidate().invoke("12345678")));
        assertFalse(ok(FormValidator.INSTANCE.getPasswordValidate().invoke("1234567")));
        assertFalse(ok(FormValidator.INSTANCE.getSignatureValidate().invoke("abc")));
    }

    @Test
    public void secondPasswordMustEqualTheFirst() {
        assertTrue(ok(FormValidator.INSTANCE.getPasswordReInputValidate().invoke("secret12", "secret12")));
        assertFalse(ok(FormValidator.INSTANCE.getPasswordReInputValidate().invoke("secret12", "secret13")));
    }
}
