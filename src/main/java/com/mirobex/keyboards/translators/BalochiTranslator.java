/*
 * Provides a character table for typing Balochi on a US QWERTY keyboard: each key maps to the
 * string it should produce. The constructor is the only place entries are added, and lookups go
 * strictly from typed character to output, one character at a time. Insertion order is kept by the
 * LinkedHashMap, but here the symbols follow the keyboard's physical order rather than the
 * grouping used by the other tables, which matters only when iterating. Characters not listed,
 * such as a newline, give null from get.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * <p>
 * For translating text into Balochi language as font
 * Translation is achieved with simple QWEERTY layout mapping
 * 'q' -> ق
 */


public class BalochiTranslator {
    /**
     * Public field, so callers read it directly and can also change it; every constructor call
     * builds a separate map.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public BalochiTranslator() {

        code.put('q', "\u0642");
        code.put('w', "\u0648");
        code.put('e', "\u0639");
        code.put('r', "\u0631");
        code.put('t', "\u062A");
        code.put('y', "\u06D2");
        code.put('u', "\u0626");
        code.put('i', "\u06CC");
        code.put('o', "\u06C1");
        code.put('p', "\u067E");
        code.put('a', "\u0627");
        code.put('s', "\u0633");
        code.put('d', "\u062F");
        code.put('f', "\u0641");
        code.put('g', "\u06AF");
        code.put('h', "\u06BE");
        code.put('j', "\u062C");
        code.put('k', "\u06A9");
        code.put('l', "\u0644");
        code.put('z', "\u0632");
        code.put('x', "\u0634");
        code.put('c', "\u0686");
        code.put('v', "\u0637");
        code.put('b', "\u0628");
        code.put('n', "\u0646");
        code.put('m', "\u0645");

        code.put('Q', "\u064E");
        code.put('W', "\uFDFA");
        code.put('E', "\u0611");
        code.put('R', "\u0691");
        code.put('T', "\u0679");
        code.put('Y', "\u0601");
        code.put('U', "\u0657");
        code.put('I', "\u065B");
        code.put('O', "\u06C3");
        code.put('P', "\u064F");
        code.put('A', "\u0653");
        code.put('S', "\u0635");
        code.put('D', "\u0688");
        code.put('F', "\u0656");
        code.put('G', "\u063A");
        code.put('H', "\u062D");
        code.put('J', "\u0636");
        code.put('K', "\u062E");
        code.put('L', "\u0612");
        code.put('Z', "\u0630");
        code.put('X', "\u0698");
        code.put('C', "\u062B");
        code.put('V', "\u0638");
        code.put('B', "\u0613");
        code.put('N', "\u06BA");
        code.put('M', "\u0625");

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
        code.put('`', "\u064D");
        code.put('~', "\u064B");
        code.put('!', "\u0650");
        code.put('@', ",");
        code.put('#', "\u060D");
        code.put('$', "\u0621");
        code.put('%', "\u064A");
        code.put('^', "\u0610");
        code.put('&', "\u0654");
        code.put('*', "\u064C");
        // Paired symbols are swapped: '(' gives ")", ')' gives "(", '[' gives "]" and ']' gives
        // "[".
        code.put('(', ")");
        code.put(')', "(");
        code.put('-', "\u0623");
        code.put('_', "\u0651");
        code.put('=', "\u0624");
        code.put('+', "\u0622");
        code.put('\\', "\u060E");
        code.put('|', "\u0614");
        code.put(';', "\u061B");
        code.put(':', ":");
        code.put('\'', "\u06D4");
        code.put('"', "\u0640");
        code.put(',', "\u060C");
        code.put('<', "\u0650");
        code.put('.', "\u06D4");
        code.put('>', "!");
        code.put('/', "\u0652");
        code.put('?', "\u061F");
        code.put('[', "]");
        code.put('{', "\u2018");
        code.put(']', "[");
        code.put('}', "\u2019");
        // Space passes through unchanged.
        code.put(' ', " ");
    }
}
