/*
 * Holds a lookup table from US QWERTY keys to the strings they produce in an Arabic layout, filled
 * entirely by the constructor. Each lookup replaces one typed character with one output character,
 * so text is translated key by key with no context between characters. The LinkedHashMap keeps
 * insertion order, so iterating the map walks lowercase letters, uppercase letters, digits,
 * symbols and finally space. Keys absent from the table, such as newline or tab, return null from
 * get, and callers must handle that case.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * <p>
 * For translating text into Arabic language as font
 * Translation is achieved with simple QWEERTY layout mapping
 * 'q' -> ض
 */


public class ArabicTranslator {
    /**
     * Exposed directly and mutable; each instance gets its own freshly filled map.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public ArabicTranslator() {
        code.put('q', "\u0636");
        code.put('w', "\u0635");
        code.put('e', "\u062B");
        code.put('r', "\u0642");
        code.put('t', "\u0641");
        code.put('y', "\u063A");
        code.put('u', "\u0639");
        code.put('i', "\u06C1");
        code.put('o', "\u062E");
        code.put('p', "\u062D");
        code.put('a', "\u0634");
        code.put('s', "\u0633");
        code.put('d', "\u06CC");
        code.put('f', "\u0628");
        code.put('g', "\u0644");
        code.put('h', "\u0627");
        code.put('j', "\u062A");
        code.put('k', "\u0646");
        code.put('l', "\u0645");
        code.put('z', "\u0654");
        code.put('x', "\u0626");
        code.put('c', "\u0648");
        code.put('v', "\u0631");
        code.put('b', "\uFEFB");
        code.put('n', "\u064A");
        code.put('m', "\u06C3");

        code.put('Q', "\u064E");
        code.put('W', "\u064B");
        code.put('E', "\u064F");
        code.put('R', "\u064C");
        code.put('T', "\uFEFB");
        code.put('Y', "\u0654");
        code.put('U', "\u2018");
        code.put('I', "\u00F7");
        code.put('O', "\u00D7");
        code.put('P', "\u061B");
        code.put('A', "\u0650");
        code.put('S', "\u064D");
        code.put('D', "[");
        code.put('F', "]");
        code.put('G', "\uFEFB");
        code.put('H', "\u0622");
        code.put('J', "\u0640");
        code.put('K', "\u0657");
        code.put('L', "/");
        // Shift does not always change the result: 'X', 'C', 'V', 'N' and 'M' repeat the values of
        // 'x', 'c', 'v', 'n' and 'm'.
        code.put('Z', "\u0649");
        code.put('X', "\u0626");
        code.put('C', "\u0648");
        code.put('V', "\u0631");
        code.put('B', "\uFEFB");
        code.put('N', "\u064A");
        code.put('M', "\u06C3");

        code.put('1', "\u06F1");
        code.put('2', "\u06F2");
        code.put('3', "\u06F3");
        code.put('4', "\u06F4");
        code.put('5', "\u06F5");
        code.put('6', "\u06F6");
        code.put('7', "\u06F7");
        code.put('8', "\u06F8");
        code.put('9', "\u06F9");
        code.put('0', "\u06F0");

        code.put('`', "\u0630");
        // Some outputs stay ASCII: '-' gives "=", '+' keeps "+", and '(' and ')' swap.
        code.put('-', "=");
        code.put('~', "\u0651");
        code.put('!', "!");
        code.put('@', "\u0601");
        code.put('#', "]");
        code.put('$', "[");
        code.put('%', "\u0614");
        code.put('^', "\u0613");
        code.put('&', "\u0654");
        code.put('*', "\u2018");
        code.put('(', ")");
        code.put(')', "(");
        code.put('_', "\uFDFA");
        code.put('+', "+");

        code.put(';', "\u06A9");
        code.put(':', ":");
        code.put('\'', "\u0637");
        code.put('"', "\u2018");
        code.put('\\', "\u06D4");
        code.put('|', "\u060E");
        code.put(',', "\u0648");
        code.put('<', ",");
        code.put('.', "\u0632");

        code.put('>', "\u061B");
        code.put('/', "\u0638");
        code.put('?', "\u061F");

        code.put('=', "\u0612");
        code.put(']', "\u062F");
        code.put('[', "\u062C");
        code.put('}', ":");
        code.put('{', "\u060D");

        // Space maps to itself so gaps between words survive translation.
        code.put(' ', " ");
    }
}
