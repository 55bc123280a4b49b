package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * Lookup table from a typed ASCII character to its replacement text for this layout. Chars not put
 * below, such as tab or newline, have no entry, and get returns null for them.
 */
public class SarakiTranslator {

    /**
     * Public and mutable, with one map per instance. Each key is put once, so iteration follows
     * the put order below.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<Character, String>();

    public SarakiTranslator() {
        //fill code table
        code.put('q', "\u0642"); //U+0642 is arabic code for letter Qaf
        code.put('w', "\u0622"); //U+0622 is arabic code for letter Alif with Madda
        code.put('e', "\u06D2"); //U+06D2 is arabic code for letter Yeh Barree
        code.put('r', "\u0631"); //U+0631 is arabic code for letter Reh
        code.put('t', "\u062A"); //U+062A is arabic code for letter Teh
        code.put('y', "\u0637"); //U+0637 is arabic code for letter TAH
        code.put('u', "\u0648"); //U+0648 is arabic code for letter WAW
        code.put('i', "\u06CC"); //U+06CC is arabic code for letter Yeh
        code.put('o', "\u0639"); //U+0639 is arabic code for letter AIN
        code.put('p', "\u067E"); //U+067E is arabic code for letter PEH
        code.put('a', "\u0627"); //U+0627 is arabic code for letter ALIF
        code.put('s', "\u0633"); //U+0633 is arabic code for letter SIN
        code.put('d', "\u062F"); //U+062F is arabic code for letter DAL
        code.put('f', "\u0641"); //U+0641 is arabic code for letter FEH
        code.put('g', "\u06AF"); //U+06AF is arabic code for letter GAF
        code.put('h', "\u06C1"); //U+06C1 is arabic code for letter Heh Goal
        code.put('j', "\u062C"); //U+062C is arabic code for letter JEEM
        code.put('k', "\u06A9"); //U+06A9 is arabic code for letter KAAF
        code.put('l', "\u0644"); //U+0644 is arabic code for letter LAM
        code.put('z', "\u0632"); //U+0632 is arabic code for letter ZAIN
        code.put('x', "\u062E"); //U+062E is arabic code for letter KHAH
        code.put('c', "\u0686"); //U+0686 is arabic code for letter TCHEH
        code.put('v', "\u0635"); //U+0635 is arabic code for letter SAD
        code.put('b', "\u0628"); //U+0628 is arabic code for letter BEH
        code.put('n', "\u0646"); //U+0646 is arabic code for letter NOON
        code.put('m', "\u0645"); //U+0645 is arabic code for letter MEEM
        code.put('Q', "\u0623"); //U+0623 is arabic code for letter Alif with Hamza above
        // 'W', 'E' and '{' all give U+0626, so the mapping is many-to-one.
        code.put('W', "\u0626"); //U+0626 is arabic code for letter Hamza on seat
        code.put('E', "\u0626"); //U+0626 is arabic code for letter Hamza on seat
        code.put('R', "\u0691"); //U+0691 is arabic code for letter RREH
        code.put('T', "\u0679"); //U+0679 is arabic code for letter TTEH
        code.put('Y', "\u0638"); //U+0638 is arabic code for letter ZAH
        code.put('U', "\u0652"); //U+0652 is arabic code for letter sukun
        code.put('I', "\u0650"); //U+0650 is arabic code for letter Zer
        code.put('O', "\u063A"); //U+063A is arabic code for letter Ghain
        code.put('P', "\u062B"); //U+062B is arabic code for letter THEH
        code.put('A', "\u064E"); //U+064E is arabic code for letter Zabr
        code.put('S', "\u0634"); //U+0634 is arabic code for letter SHEEN
        code.put('D', "\u0688"); //U+0688 is arabic code for letter DDAL
        code.put('F', "\u0630"); //U+0630 is arabic code for letter Zal
        code.put('G', "\u06B3"); //U+06B3 is arabic code for letter GUEH
        code.put('H', "\u06BE"); //U+06BE is arabic code for letter Dach hey
        code.put('J', "\u0684"); //U+0684 is arabic code for letter DYEH
        code.put('K', "\u06C3"); //U+06C3 is arabic code for letter TEH MARBUTA GOAL
        code.put('L', "\u076A"); //U+076A is arabic code for letter LAM WITH BAR
        code.put('Z', "\u0698"); //U+0698 is arabic code for letter JEH
        code.put('X', "\u062D"); //U+062D is arabic code for letter HAH
        code.put('C', "\u0759"); //U+0759 is arabic code for letter DAL WITH TWO DOTS VERTICALLY BELOW AND SMALL TAH
        code.put('V', "\u0636"); //U+0636 is arabic code for letter DAD
        code.put('B', "\u067B"); //U+067B is arabic code for letter BEEH
        code.put('N', "\u06BA"); //U+06BA is arabic code for letter Noon Ghuna
        code.put('M', "\u0768"); //U+0768 is arabic code for letter NOON WITH SMALL TAH
        // Digits give the Extended Arabic-Indic digits U+06F0 to U+06F9 in the same order: '1'
        // gives U+06F1 and '0' gives U+06F0.
        code.put('1', "\u06F1"); //U+06F1 is arabic code for number ONE
        code.put('2', "\u06F2"); //U+06F2 is arabic code for number TWO
        code.put('3', "\u06F3"); //U+06F3 is arabic code for number THREE
        code.put('4', "\u06F4"); //U+06F4 is arabic code for number FOUR
        code.put('5', "\u06F5"); //U+06F5 is arabic code for number FIVE
        code.put('6', "\u06F6"); //U+06F6 is arabic code for number SIX
        code.put('7', "\u06F7"); //U+06F7 is arabic code for number SEVEN
        code.put('8', "\u06F8"); //U+06F8 is arabic code for number EIGHT
        code.put('9', "\u06F9"); //U+06F9 is arabic code for number NINE
        code.put('0', "\u06F0"); //U+06F0 is arabic code for number ZERO
        code.put('`', "\u0651"); //U+0651 is arabic code for letter Tashdid
        code.put('~', "\u0625"); //U+0625 is arabic code for letter Alif with Hamza below
        code.put('!', "!"); //U+0021 is latin code for Exclamation sign
        code.put('@', "\u066D"); //U+066D is arabic code for sign FIVE POINTED STAR
        code.put('#', "\u0614"); //U+0614 is arabic code for sign TAKHALLUS
        code.put('$', "\u0613"); //U+0613 is arabic code for sign RADI ALLAHOU ANHU
        code.put('%', "\u066A"); //U+066A is arabic code for PERCENT SIGN
        // The key is present with an empty value. get('^') returns "" rather than null, so the key
        // adds no text but is still a known key.
        code.put('^', ""); //maps to nothing
        // '&' and '*' give the same sign.
        code.put('&', "\u0657"); //U+0657 is arabic code for sign INVERTED DAMMA
        code.put('*', "\u0657"); //U+0657 is arabic code for sign INVERTED DAMMA
        // The parentheses are swapped: '(' stores U+0029 and ')' stores U+0028. Edit both
        // together.
        code.put('(', ")"); //U+0029 is latin code for parenthesis CLOSE PARENTHESIS
        code.put(')', "("); //U+0028 is latin code for parenthesis OPEN PARENTHESIS
        // '-' and '}' both give TATWEEL.
        code.put('-', "\u0640"); //U+0640 is arabic code for letter TATWEEL
        code.put('_', "\uFDFA"); //U+FDFA is arabic code for ligature SALLALLAHOU ALAYHE WASALLAM
        // '=' and '+' map to themselves. The entries are still needed, since a missing key yields
        // null instead of text.
        code.put('=', "="); //U+003D is latin code for EQUALS SIGN
        code.put('+', "+"); //U+002B is latin code for PLUS SIGN

        code.put('\\', "\u060E"); //U+060E is arabic code for letter POETIC VERSE SIGN
        code.put('|', "\u0612"); //U+0612 is arabic code for sign RAHMATULLAH ALAYHE
        code.put(';', "\u061B"); //U+061B is arabic code for letter SEMI Colon
        code.put(':', ":"); //U+003A is latin code for Colon
        code.put('\'', "\u0670"); //U+0670 is arabic code for marker ALIF SUPERSCRIPT
        code.put('"', "\u064B"); //U+064B is arabic code for marker FATHATAN
        code.put(',', "\u060C"); //U+060C is arabic code for letter COMMA
        // '<' gives the left and '>' the right single quotation mark, in key order, unlike the
        // swapped parentheses and brackets.
        code.put('<', "\u2018"); //U+2018 is latin code for LEFT SINGLE QUOTATION MARK
        code.put('.', "\u06D4"); //U+06D4 is arabic code for FULL STOP
        code.put('>', "\u2019"); //U+2019 is latin code for RIGHT SINGLE QUOTATION MARK
        code.put('/', "/"); //U+002F is latin code for SOLIDUS
        code.put('?', "\u061F"); //U+061F is arabic code for Question mark
        // The brackets are swapped like the parentheses: '[' stores U+005D and ']' stores U+005B.
        // Change both entries together.
        code.put('[', "]"); //U+005D is latin code for parenthesis CLOSE BRACKET
        code.put('{', "\u0626"); //U+0626 is arabic code for letter Hamza on seat
        code.put(']', "["); //U+005B is latin code for parenthesis OPEN BRACKET
        code.put('}', "\u0640"); //U+0640 is arabic code for letter TATWEEL
        // Space maps to itself, so get(' ') returns a space rather than null.
        code.put(' ', " ");



    }
}
