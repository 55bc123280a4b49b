/*
 * Maps US QWERTY keys to the strings typed in a Persian layout, with all entries put by the
 * constructor into a LinkedHashMap. Lookup is one character at a time: the typed character is the
 * key and the stored single-character string is the output. Iteration follows insertion order
 * (lowercase, uppercase, digits, symbols, space). Characters never put here, such as tab or
 * newline, return null from get.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * <p>
 * For translating text into Persian language as font
 * Translation is achieved with simple QWEERTY layout mapping
 * 'q' -> ق
 */


public class PersianTranslator {
    /**
     * Public and mutable; every instance fills its own copy.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public PersianTranslator() {
        code.put('q', "\u0642");
        code.put('w', "\u0635");
        code.put('e', "\u0634");
        code.put('r', "\u0631");
        code.put('t', "\u062A");
        code.put('y', "\u063A");
        code.put('u', "\u0639");
        code.put('i', "\u06CC");
        code.put('o', "\u0648");
        code.put('p', "\u067E");
        code.put('a', "\u0627");
        code.put('s', "\u0633");
        code.put('d', "\u062F");
        code.put('f', "\u0641");
        code.put('g', "\u06AF");
        code.put('h', "\u06C1");
        code.put('j', "\u062C");
        code.put('k', "\u06A9");
        code.put('l', "\u0644");
        code.put('z', "\u0632");
        code.put('x', "\u062E");
        code.put('c', "\u062B");
        code.put('v', "\u0637");
        code.put('b', "\u0628");
        code.put('n', "\u0646");
        code.put('m', "\u0645");

        code.put('Q', "\u0652");
        code.put('W', "\uFDFA");
        code.put('E', "\u0650");
        code.put('R', "\u0691");
        code.put('T', "\u0679");
        code.put('Y', "\u0626");
        code.put('U', "\u064D");
        code.put('I', "\u0670");
        code.put('O', "\u0654");
        code.put('P', "\u064F");
        code.put('A', "\u064E");
        code.put('S', "\u0635");
        code.put('D', "\u0630");
        code.put('F', "\u0656");
        code.put('G', "\u063A");
        code.put('H', "\u0653");
        code.put('J', "\u062C");
        code.put('K', "\u06BE");
        code.put('L', "\u0612");
        code.put('Z', "\u0698");
        code.put('X', "\u0611");
        code.put('C', "\u0688");
        code.put('V', "\u0638");
        code.put('B', "\u0613");
        code.put('N', "\u0651");
        code.put('M', "\u06BA");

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

        code.put('`', "\u0686");
        code.put('-', "\u0625");
        code.put('~', "\u064B");
        code.put('!', "!");
        code.put('@', ",");
        code.put('#', "\u060D");
        code.put('$', "\u0621");
        code.put('%', "\u064A");
        code.put('^', "\u0610");
        code.put('&', "\u0654");
        code.put('*', "\u064C");
        code.put('(', ")");
        code.put(')', "(");
        code.put('_', "\u0654");
        code.put('+', "\u0622");

        code.put(';', "\u061B");
        code.put(':', ":");
        code.put('\'', "\u0640");
        code.put('"', "\u060C");
        code.put('\\', "\u0638");
        code.put('|', "\u0614");
        code.put(',', "\u0657");
        code.put('<', ",");
        code.put('.', "\u06D4");

        code.put('>', "\u061B");
        code.put('/', "\u0652");
        code.put('?', "\u0652");

        code.put('=', "\u0624");
        code.put(']', "\u062D");
        code.put('[', "\u0636");
        code.put('}', "\u2019");
        code.put('{', "\u2018");

        // Space maps to itself so word breaks are kept.
        code.put(' ', " ");
    }
}
