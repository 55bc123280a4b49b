package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * Lookup table from a typed ASCII character to its replacement text for this layout. Some values
 * here are two chars long. Chars not put below have no entry, and get returns null for them.
 */
public class SindhiTranslator {

    /**
     * Public and mutable, with one map per instance. Each key is put once, so iteration follows
     * the put order below.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<Character, String>();

    public SindhiTranslator() {
        //fill code table
        code.put('q', "\u0642"); //U+0642 is arabic code for letter Qaf
        code.put('w', "\u0635"); //U+0635 is arabic code for letter Sad
        code.put('e', "\u064A"); //U+064A is arabic code for letter Yeh
        code.put('r', "\u0631"); //U+0631 is arabic code for letter Reh
        code.put('t', "\u062A"); //U+062A is arabic code for letter Teh
        code.put('y', "\u067F"); //U+067F is arabic code for letter TEHEH
        code.put('u', "\u0639"); //U+0639 is arabic code for letter AIN
        code.put('i', "\u06B3"); //U+06B3 is arabic code for letter GUEH
        code.put('o', "\u0648"); //U+0648 is arabic code for letter WAW
        code.put('p', "\u067E"); //U+067E is arabic code for letter PEH
        code.put('a', "\u0627"); //U+0627 is arabic code for letter ALIF
        code.put('s', "\u0633"); //U+0633 is arabic code for letter SIN
        code.put('d', "\u062F"); //U+062F is arabic code for letter DAL
        code.put('f', "\u0641"); //U+0641 is arabic code for letter FEH
        code.put('g', "\u06AF"); //U+06AF is arabic code for letter GAF
        code.put('h', "\u0647"); //U+0647 is arabic code for letter Heh
        code.put('j', "\u062C"); //U+062C is arabic code for letter JEEM
        code.put('k', "\u06AA"); //U+06AA is arabic code for letter SWASH KAF
        code.put('l', "\u0644"); //U+0644 is arabic code for letter LAM
        code.put('z', "\u0632"); //U+0632 is arabic code for letter ZAIN
        code.put('x', "\u062E"); //U+062E is arabic code for letter KHAH
        code.put('c', "\u0637"); //U+0637 is arabic code for letter TAH
        code.put('v', "\u0680"); //U+0680 is arabic code for letter BEHEH
        code.put('b', "\u0628"); //U+0628 is arabic code for letter BEH
        code.put('n', "\u0646"); //U+0646 is arabic code for letter NOON
        code.put('m', "\u0645"); //U+0645 is arabic code for letter MEEM
        code.put('Q', "\u064E"); //U+064E is arabic code for sign Zabr
        code.put('W', "\u0636"); //U+0636 is arabic code for letter DAD
        code.put('E', "\u0650"); //U+0650 is arabic code for letter Zer
        code.put('R', "\u0699"); //U+0699 is arabic code for letter REH WITH FOUR DOTS ABOVE
        code.put('T', "\u067D"); //U+067D is arabic code for letter TEH WITH THREE DOTS ABOVE DOWNWARDS
        code.put('Y', "\u062B"); //U+062B is arabic code for letter Theh
        code.put('U', "\u063A"); //U+063A is arabic code for letter GHAIN
        code.put('I', "\u06BE"); //U+06BE is arabic code for letter HEH DOACHASHMEE
        code.put('O', "\u064F"); //U+064F is arabic code for letter Paish
        code.put('P', "\u06A6"); //U+06A6 is arabic code for letter PEHEH
        code.put('A', "\u0622"); //U+0622 is arabic code for letter Alif with Madda
        code.put('S', "\u0634"); //U+0634 is arabic code for letter SHEEN
        code.put('D', "\u068A"); //U+068A is arabic code for letter DAL WITH DOT BELOW
        // 'P' and 'F' both give PEHEH.
        code.put('F', "\u06A6"); //U+06A6 is arabic code for letter PEHEH
        // 'G' gives GUEH, the same as 'i'.
        code.put('G', "\u06B3"); //U+06B3 is arabic code for letter GUEH
        code.put('H', "\u062D"); //U+062D is arabic code for letter HAH
        // 'J' and '}' both give DYEH.
        code.put('J', "\u0684"); //U+0684 is arabic code for letter DYEH
        code.put('K', "\u06E1"); //U+06E1 is arabic code for SMALL HIGH DOTLESS HEAD OF KHAH
        code.put('L', "\u061B"); //U+061B is arabic code for letter semi colon
        code.put('Z', "\u0630"); //U+0630 is arabic code for letter Zal
        code.put('X', "\u0651"); //U+0651 is arabic code for letter Shaddah
        code.put('C', "\u0638"); //U+0638 is arabic code for letter ZAH
        code.put('V', "\u0621"); //U+0621 is arabic code for letter Hamza
        code.put('B', "\u067B"); //U+067B is arabic code for letter BEEH
        code.put('N', "\u06BB"); //U+06BB is arabic code for letter RNOON
        code.put('M', "\u06FE"); //U+06FE is arabic code for SIGN SINDHI POSTPOSITION MEN
        // Digits map to plain ASCII digits, unlike PhoneticTranslator and SarakiTranslator, which
        // give U+06F0 to U+06F9.
        code.put('1', "1"); //U+0031 is latin code for digit ONE
        code.put('2', "2"); //U+0032 is latin code for digit TWO
        code.put('3', "3"); //U+0033 is latin code for digit THREE
        code.put('4', "4"); //U+0034 is latin code for digit FOUR
        code.put('5', "5"); //U+0035 is latin code for digit FIVE
        code.put('6', "6"); //U+0036 is latin code for digit SIX
        code.put('7', "7"); //U+0037 is latin code for digit SEVEN
        code.put('8', "8"); //U+0038 is latin code for digit EIGHT
        code.put('9', "9"); //U+0039 is latin code for digit NINE
        code.put('0', "0"); //U+0030 is latin code for digit ZERO
        code.put('`', "\u2019"); //U+2019 is latin code for RIGHT SINGLE QUOTATION MARK
        code.put('~', "\u2018"); //U+2018 is latin code for LEFT SINGLE QUOTATION MARK
        code.put('!', "!"); //U+0021 is latin code for Exclamation sign
        code.put('@', "\u0670"); //U+0670 is arabic code for marker ALIF SUPERSCRIPT
        // This value has length 2, HAMZA then a mark, and so do '$', '%' and '^'. Callers must not
        // assume each value is one char; a value's length can be 0, 1 or 2.
        code.put('#', "\u0621\u0650"); //HAMZA followed by KASRA
        code.put('$', "\u0621\u064E"); //HAMZA followed by FATHA
        code.put('%', "\u0621\u064F"); //HAMZA followed by DAMMA
        code.put('^', "\u0621\u064C"); //HAMZA followed by DAMMATAN
        code.put('&', "\u06FD"); //U+06FD is arabic code for SIGN SINDHI AMPERSAND
        code.put('*', "*"); //U+002A is latin code for ASTERISK
        // The parentheses are swapped: '(' stores U+0029 and ')' stores U+0028. Edit both
        // together.
        code.put('(', ")"); //U+0029 is latin code for parenthesis CLOSE PARENTHESIS
        code.put(')', "("); //U+0028 is latin code for parenthesis OPEN PARENTHESIS
        code.put('-', "\u068F"); //U+068F is arabic code for letter DAL WITH THREE DOTS ABOVE DOWNWARDS
        code.put('_', "-"); //U+002D is latin code for HYPHEN-MINUS
        code.put('=', "\u068C"); //U+068C is arabic code for letter DAHAL
        code.put('+', "+"); //U+002B is latin code for PLUS SIGN
        code.put('\\', "\u068D"); //U+068D is arabic code for letter DDAHAL
        code.put('|', "\u067A"); //U+067A is arabic code for letter TTEHEH
        code.put(';', "\u06A9"); //U+06A9 is arabic code for letter KEHEH
        code.put(':', ":"); //U+003A is latin code for COLON
        code.put('\'', "\u06B1"); //U+06B1 is arabic code for letter NGOEH
        code.put('"', "\u0640"); //U+0640 is arabic code for letter TATWEEL
        code.put(',', "\u060C"); //U+060C is arabic code for letter COMMA
        // '<' gives the left and '>' the right double quotation mark, in key order, not swapped.
        code.put('<', "\u201C"); //U+201C is latin code for LEFT DOUBLE QUOTATION MARK
        // '.' stays an ASCII full stop, while ',' gives the Arabic comma U+060C.
        code.put('.', "."); //U+002E is latin code for FULL STOP
        code.put('>', "\u201D"); //U+201D is latin code for RIGHT DOUBLE QUOTATION MARK
        code.put('/', "\u0626"); //U+0626 is arabic code for letter YEH WITH HAMZA ABOVE
        code.put('?', "\u061F"); //U+061F is arabic code for QUESTION MARK
        code.put('[', "\u0687"); //U+0687 is arabic code for letter TCHEHEH
        code.put('{', "\u0683"); //U+0683 is arabic code for letter NYEH
        code.put(']', "\u0686"); //U+0686 is arabic code for letter TCHEH
        code.put('}', "\u0684"); //U+0684 is arabic code for letter DYEH
        // Space maps to itself, so get(' ') returns a space rather than null.
        code.put(' ', " ");



    }
}
