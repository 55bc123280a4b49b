package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * Lookup table from a typed ASCII character to its replacement text for this layout. Only the
 * letters, digits, printable symbols and space listed below have entries; for any other char, get
 * returns null.
 */
public class PushtuTranslator {

    /**
     * Public and mutable, with one map per instance. Keys are unique, so iteration follows the put
     * order below.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<Character, String>();

    public PushtuTranslator() {
        //fill code table
        code.put('q', "\u067E"); //U+067E is arabic code for letter PEH
        code.put('w', "\u067C"); //U+067C is arabic code for letter TEH WITH RING
        code.put('e', "\u0634"); //U+0634 is arabic code for letter SHEEN
        code.put('r', "\u0633"); //U+0633 is arabic code for letter SIN
        code.put('t', "\u062A"); //U+062A is arabic code for letter TEH
        code.put('y', "\u0646"); //U+0646 is arabic code for letter NOON
        code.put('u', "\u06BE"); //U+06BE is arabic code for letter DOACHASHMEE
        code.put('i', "\u062C"); //U+062C is arabic code for letter JEEM
        code.put('o', "\u0686"); //U+0686 is arabic code for letter TCHEH
        code.put('p', "\u062D"); //U+062D is arabic code for letter HAH
        code.put('a', "\u0642"); //U+0642 is arabic code for letter QAF
        code.put('s', "\u0641"); //U+0641 is arabic code for letter FEH
        code.put('d', "\u06CC"); //U+06CC is arabic code for letter FARSI YEH
        code.put('f', "\u0628"); //U+0628 is arabic code for letter BEH
        code.put('g', "\u0644"); //U+0644 is arabic code for letter LAM
        code.put('h', "\u0627"); //U+0627 is arabic code for letter ALIF
        code.put('j', "\u0645"); //U+0645 is arabic code for letter MEEM
        code.put('k', "\u06AB"); //U+06AB is arabic code for letter KAF WITH RING
        code.put('l', "\u0639"); //U+0639 is arabic code for letter AIN
        code.put('z', "\u0698"); //U+0698 is arabic code for letter JEH
        code.put('x', "\u0694"); //U+0694 is arabic code for letter REH WITH DOT BELOW
        code.put('c', "\u062B"); //U+062B is arabic code for letter THEH
        code.put('v', "\u0626"); //U+0626 is arabic code for letter YEH WITH HAMZA ABOVE
        // 'v' and 'b' both give U+0626. Values repeat across keys, so text cannot always be mapped
        // back to the key that produced it.
        code.put('b', "\u0626"); //U+0626 is arabic code for letter YEH WITH HAMZA ABOVE
        code.put('n', "\u0632"); //U+0632 is arabic code for letter ZAIN
        code.put('m', "\u0631"); //U+0631 is arabic code for letter REH
        code.put('Q', "\u061F"); //U+061F is arabic code for sign QUESTION MARK
        // 'W', 'E' and 'R' all give TTEH.
        code.put('W', "\u0679"); //U+0679 is arabic code for letter TTEH
        code.put('E', "\u0679"); //U+0679 is arabic code for letter TTEH
        code.put('R', "\u0679"); //U+0679 is arabic code for letter TTEH
        code.put('T', "\u066D"); //U+066D is arabic code for sign FIVE POINTED STAR
        code.put('Y', "\u06B9"); //U+06B9 is arabic code for letter NOON WITH DOT BELOW
        code.put('U', "\u06C1"); //U+06C1 is arabic code for letter HEH GOAL
        code.put('I', "\u0681"); //U+0681 is arabic code for letter HAH WITH HAMZA ABOVE
        code.put('O', "\u061B"); //U+061B is arabic code for letter SEMICOLON
        code.put('P', "\u060C"); //U+060C is arabic code for letter COMMA
        code.put('A', "\u0651"); //U+0651 is arabic code for marker SHADDA
        code.put('S', "\u0650"); //U+0650 is arabic code for letter KASRA
        code.put('D', "\u064D"); //U+064D is arabic code for letter KASRATAN
        code.put('F', "\u064F"); //U+064F is arabic code for letter DAMMA
        code.put('G', "\u0611"); //U+0611 is arabic code for letter ALAYHE ASSALLAM
        code.put('H', "\u0612"); //U+0612 is arabic code for sign RAHMATULLAH ALAYHE
        code.put('J', "\u0613"); //U+0613 is arabic code for sign RADI ALLAHOU ANHU
        code.put('K', "\u06A9"); //U+06A9 is arabic code for letter KEHEH
        code.put('L', "\u064E"); //U+064E is arabic code for letter FATHA
        // The key is present with an empty value. containsKey('Z') is true and get returns ""
        // rather than null, so appending the value adds no text, while a char with no entry yields
        // null.
        code.put('Z', ""); //maps to nothing
        code.put('X', "\u0691"); //U+0691 is arabic code for letter RREH
        // 'C' and 'V' both insert a plain space, the same text as the space bar.
        code.put('C', " "); //U+0020 is latin code for SPACE
        code.put('V', " "); //U+0020 is latin code for SPACE
        code.put('B', "\u06AF"); //U+06AF is arabic code for letter GAF
        code.put('N', "\u0696"); //U+0696 is arabic code for letter REH WITH DOT BELOW AND DOT ABOVE
        code.put('M', "\u2018"); //U+2018 is latin code for LEFT SINGLE QUOTATION MARK
        // Digit keys give letters, not numerals. No value in this table is a digit character, so
        // numbers cannot be typed through it.
        code.put('1', "\u0635"); //U+0635 is arabic code for letter SAD
        code.put('2', "\u0638"); //U+0638 is arabic code for letter ZAH
        code.put('3', "\u0637"); //U+0637 is arabic code for letter TAH
        code.put('4', "\u064B"); //U+064B is arabic code for marker FATHATAN
        code.put('5', "\u0670"); //U+0670 is arabic code for marker ALIF SUPERSCRIPT
        code.put('6', "\u0622"); //U+0622 is arabic code for letter ALIF WITH MADDA ABOVE
        code.put('7', "\u0630"); //U+0630 is arabic code for letter DHAL
        code.put('8', "\u062F"); //U+062F is arabic code for letter DAL
        code.put('9', "\u0689"); //U+0689 is arabic code for letter DAL WITH RING
        code.put('0', "\u06BA"); //U+06BA is arabic code for letter NOON GHUNNA
        code.put('`', "\u0636"); //U+0636 is arabic code for letter DAD
        code.put('~', "\uFDFA"); //U+FDFA is arabic code for ligature SALLALLAHOU ALAYHE WASALLAM
        code.put('!', "!"); //U+0021 is latin code for Exclamation sign
        // '@', '%' and 'G' all give U+0611.
        code.put('@', "\u0611"); //U+0611 is arabic code for marker ALAYHE ASSALLAM
        // '#' gives the close bracket and '$' the open one.
        code.put('#', "]"); //U+005D is latin code for parenthesis CLOSE BRACKET
        code.put('$', "["); //U+005B is latin code for parenthesis OPEN BRACKET
        code.put('%', "\u0611"); //U+0611 is arabic code for marker ALAYHE ASSALLAM
        code.put('^', "\u0601"); //U+0601 is arabic code for sign SANAH
        code.put('&', "\u0654"); //U+0654 is arabic code for sign HAMZA ABOVE
        code.put('*', "\u064C"); //U+064C is arabic code for letter DAMMATAN
        // '(' and '_' both give U+0029, and ')' and '+' both give U+0028. Keep the pairs in step
        // when editing.
        code.put('(', ")"); //U+0029 is latin code for parenthesis CLOSE PARENTHESIS
        code.put(')', "("); //U+0028 is latin code for parenthesis OPEN PARENTHESIS
        code.put('-', "\u069A"); //U+069A is arabic code for letter SEEN WITH DOT BELOW AND DOT ABOVE
        code.put('_', ")"); //U+0029 is latin code for parenthesis CLOSE PARENTHESIS
        code.put('=', "\u0688"); //U+0688 is arabic code for letter DDAL
        code.put('+', "("); //U+0028 is latin code for parenthesis OPEN PARENTHESIS

        // '\\' and '}' both give U+06D4.
        code.put('\\', "\u06d4"); //U+06d4 is arabic code for sign full stop
        code.put('|', "\u060E"); //U+060E is arabic code for letter POETIC VERSE SIGN
        code.put(';', "\u063A"); //U+063A is arabic code for letter GHAIN
        code.put(':', "/"); //U+002F is latin code for SOLIDUS
        code.put('\'', "\u06D2"); //U+06D2 is arabic code for letter YEH BARREE
        // '"' gives the same HAMZA ABOVE as '&'.
        code.put('"', "\u0654"); //U+0654 is arabic code for sign HAMZA ABOVE
        code.put(',', "\u0648"); //U+0648 is arabic code for letter WAW
        code.put('<', "\u2019"); //U+2019 is latin code for RIGHT SINGLE QUOTATION MARK
        // '.' gives HEH GOAL, the same as 'U'.
        code.put('.', "\u06C1"); //U+06C1 is arabic code for letter HEH GOAL
        code.put('>', "\u06C3"); //U+06C3 is arabic code for letter TEH MARBUTA GOAL
        code.put('/', "\u06D0"); //U+06D0 is arabic code for letter E
        code.put('?', "\u06CD"); //U+06CD is arabic code for letter YEH WITH TAIL
        code.put('[', "\u062E"); //U+062E is arabic code for letter KHAH
        code.put('{', ":"); //U+003A is latin code for COLON
        code.put(']', "\u0685"); //U+0685 is arabic code for letter HAH WITH THREE DOTS ABOVE
        code.put('}', "\u06d4"); //U+06D4 is arabic code for letter full stop
        // Space maps to itself, so get(' ') returns a space rather than null.
        code.put(' ', " ");



    }
}
