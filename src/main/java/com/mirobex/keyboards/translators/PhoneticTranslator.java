package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * Lookup table from a typed ASCII character to the text that replaces it. It covers lower and
 * upper case letters, digits, the printable symbols and space. Any other char, such as a tab or
 * newline, has no entry.
 */
public class PhoneticTranslator {

    /**
     * Public and mutable, so any caller can change it, and each instance builds its own map. get
     * returns null for a char with no entry, so check for null before appending. Each key is put
     * only once, so iteration follows the order of the put calls below.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<Character, String>();

    /**
     * A second put on an existing key would replace its value but keep the key's first place in
     * iteration order.
     */
    public PhoneticTranslator() {
        //fill code table
        code.put('q', "\u0642"); //U+0642 is arabic code for letter Qaf
        code.put('w', "\u0648"); //U+0648 is arabic code for letter WAW
        code.put('e', "\u0639"); //U+0639 is arabic code for letter AIN
        code.put('r', "\u0631"); //U+0631 is arabic code for letter REH
        code.put('t', "\u062A"); //U+062A is arabic code for letter TEH
        code.put('y', "\u06D2"); //U+06D2 is arabic code for letter YEH BARREE
        code.put('u', "\u0626"); //U+0626 is arabic code for letter YEH WITH HAMZA ABOVE
        code.put('i', "\u06CC"); //U+06CC is arabic code for letter FARSI YEH
        code.put('o', "\u06C1"); //U+06C1 is arabic code for letter HEH GOAL
        code.put('p', "\u067E"); //U+067E is arabic code for letter PEH
        code.put('a', "\u0627"); //U+0627 is arabic code for letter ALIF
        code.put('s', "\u0633"); //U+0633 is arabic code for letter SEEN
        code.put('d', "\u062F"); //U+062F is arabic code for letter DAL
        code.put('f', "\u0641"); //U+0641 is arabic code for letter FEH
        code.put('g', "\u06AF"); //U+06AF is arabic code for letter GAF
        code.put('h', "\u06BE"); //U+06BE is arabic code for letter HEH DOACHASHMEE
        code.put('j', "\u062C"); //U+062C is arabic code for letter JEEM
        code.put('k', "\u06A9"); //U+06A9 is arabic code for letter KEHEH
        code.put('l', "\u0644"); //U+0644 is arabic code for letter LAM
        code.put('z', "\u0632"); //U+0632 is arabic code for letter ZAIN
        code.put('x', "\u0634"); //U+0634 is arabic code for letter SHEEN
        code.put('c', "\u0686"); //U+0686 is arabic code for letter TCHEH
        code.put('v', "\u0637"); //U+0637 is arabic code for letter TAH
        code.put('b', "\u0628"); //U+0628 is arabic code for letter BEH
        code.put('n', "\u0646"); //U+0646 is arabic code for letter NOON
        code.put('m', "\u0645"); //U+0645 is arabic code for letter MEEM
        // 'Q' and '/' both give SUKUN. The table is many-to-one, so a reverse lookup from text
        // back to a key cannot always recover the key typed.
        code.put('Q', "\u0652"); //U+0652 is arabic code for marker SUKUN
        code.put('W', "\uFDFA"); //U+FDFA is arabic code for ligature SALLALLAHOU ALAYHE WASALLAM
        code.put('E', "\u0611"); //U+0611 is arabic code for marker ALAYHE ASSALLAM
        code.put('R', "\u0691"); //U+0691 is arabic code for letter RREH
        code.put('T', "\u0679"); //U+0679 is arabic code for letter TTEH
        code.put('Y', "\u0601"); //U+0601 is arabic code for sign SANAH
        code.put('U', "\u0657"); //U+0657 is arabic code for sign INVERTED DAMMA
        code.put('I', "\u0670"); //U+0670 is arabic code for marker ALIF SUPERSCRIPT
        code.put('O', "\u06C3"); //U+06C3 is arabic code for letter TEH MARBUTA GOAL
        code.put('P', "\u064F"); //U+064F is arabic code for marker DAMMA
        code.put('A', "\u0653"); //U+0653 is arabic code for marker MADDAH ABOVE
        code.put('S', "\u0635"); //U+0635 is arabic code for letter SAD
        code.put('D', "\u0688"); //U+0688 is arabic code for letter DDAL
        code.put('F', "\u0656"); //U+0656 is arabic code for sign SUBSCRIPT ALEF
        code.put('G', "\u063A"); //U+063A is arabic code for letter GHAIN
        code.put('H', "\u062D"); //U+062D is arabic code for letter HAH
        code.put('J', "\u0636"); //U+0636 is arabic code for letter DAD
        code.put('K', "\u062E"); //U+062E is arabic code for letter KHAH
        code.put('L', "\u0612"); //U+0612 is arabic code for sign RAHMATULLAH ALAYHE
        code.put('Z', "\u0630"); //U+0630 is arabic code for letter DHAL
        code.put('X', "\u0698"); //U+0698 is arabic code for letter JEH
        code.put('C', "\u062B"); //U+062B is arabic code for letter THEH
        code.put('V', "\u0638"); //U+0638 is arabic code for letter ZAH
        code.put('B', "\u0613"); //U+0613 is arabic code for sign RADI ALLAHOU ANHU
        code.put('N', "\u06BA"); //U+06BA is arabic code for letter NOON GHUNNA
        code.put('M', "\u0625"); //U+0625 is arabic code for letter ALIF WITH HAMZA BELOW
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
        code.put('`', "\u064D"); //U+064D is arabic code for marker KASRATAN
        code.put('-', "\u0623"); //U+0623 is arabic code for letter ALIF WITH HAMZA ABOVE
        code.put('~', "\u064B"); //U+064B is arabic code for marker FATHATAN
        // Some keys map to themselves or to another ASCII char, such as '@' to ','. These entries
        // are still needed, because a key with no entry yields null instead of text.
        code.put('!', "!"); //U+0021 is latin code for symbol EXCLAMATION MARK
        code.put('@', ","); //U+002C is latin code for symbol COMMA
        code.put('#', "\u060D"); //U+060D is arabic code for symbol DATE SEPARATOR
        code.put('$', "\u0621"); //U+0621 is arabic code for letter HAMZA
        code.put('%', "\u064A"); //U+064A is arabic code for letter YEH
        code.put('^', "\u0610"); //U+0610 is arabic code for sign SALLALLAHOU ALAYHE WASSALLAM
        code.put('&', "\u0654"); //U+0654 is arabic code for sign HAMZA ABOVE
        code.put('*', "\u064C"); //U+064C is arabic code for marker DAMMATAN
        // The parentheses are swapped: '(' stores U+0029 and ')' stores U+0028. Change both
        // entries together, or typed pairs no longer match.
        code.put('(', ")"); //U+0029 is latin code for parenthesis CLOSE PARENTHESIS
        code.put(')', "("); //U+0028 is latin code for parenthesis OPEN PARENTHESIS
        code.put('_', "\u0651"); //U+0651 is arabic code for marker SHADDA
        code.put('+', "\u0622"); //U+0622 is arabic code for letter ALIF WITH MADDA ABOVE
        code.put(';', "\u061B"); //U+061B is arabic code for punctuation SEMICOLON
        code.put(':', ":"); //U+003A is latin code for punctuation COLON
        // The apostrophe and '.' both give U+06D4.
        code.put('\'', "\u06D4"); //U+06D4 is arabic code for punctuation FULL STOP
        code.put('"', "\u0640"); //U+0640 is arabic code for letter TATWEEL
        code.put('\\', "\u060E"); //U+060E is arabic code for symbol POETIC VERSE SIGN
        code.put('|', "\u0614"); //U+0614 is arabic code for sign TAKHALLUS
        code.put(',', "\u060C"); //U+060C is arabic code for punctuation COMMA
        code.put('<', "\u0650"); //U+0650 is arabic code for marker KASRA
        code.put('.', "\u06D4"); //U+06D4 is arabic code for punctuation FULL STOP
        code.put('>', "\u064E"); //U+064E is arabic code for marker FATHA
        code.put('/', "\u0652"); //U+0652 is arabic code for marker SUKUN
        code.put('?', "\u061F"); //U+061F is arabic code for symbol QUESTION MARK
        code.put('=', "\u0624"); //U+0624 is arabic code for letter WAW WITH HAMZA ABOVE
        // Brackets pass through unchanged, unlike the parentheses above.
        code.put(']', "]"); //U+005D is latin code for parenthesis CLOSE BRACKET
        code.put('[', "[");
        // The curly braces are swapped like the parentheses: '}' gives U+2018 and '{' gives
        // U+2019.
        code.put('}', "\u2018"); //U+2018 is latin code for quote OPEN SINGLE QUOTE
        code.put('{', "\u2019"); //U+2019 is latin code for quote CLOSE SINGLE QUOTE
        // Space maps to itself, so get(' ') returns a space rather than null.
        code.put(' ', " ");
    }
}
