/*
 * Builds a fixed table that turns each key of a US QWERTY keyboard into the string it yields in
 * the Aftab Arabic layout. The constructor fills the public code map once; after that, a caller
 * looks up one typed character at a time, and each value here is a single character. Because the
 * map is a LinkedHashMap, iteration returns keys in the order they are put: lowercase, uppercase,
 * digits, symbols, then space. A character with no entry, such as a tab or newline, gets null from
 * get.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * <p>
 * For translating text into Aftab Arabic
 * Translation is achieved with simple QWERTY layout mapping
 * 'q' -> ق
 */

public class AftabTranslator {
    /**
     * Public and mutable, so any code holding an instance can read or change entries; every new
     * instance builds its own table.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public AftabTranslator() {
        code.put('q', "\u0642");
        code.put('w', "\u0686");
        code.put('e', "\u0639");
        code.put('r', "\u0631");
        code.put('t', "\u062A");
        code.put('y', "\u06CC");
        code.put('u', "\u062D");
        code.put('i', "\u06D2");
        code.put('o', "\u06C1");
        code.put('p', "\u067E");
        code.put('a', "\u0633");
        code.put('s', "\u0634");
        code.put('d', "\u062F");
        code.put('f', "\u0641");
        code.put('g', "\u06AF");
        code.put('h', "\u0627");
        code.put('j', "\u062C");
        code.put('k', "\u06A9");
        code.put('l', "\u0644");
        code.put('z', "\u06BA");
        code.put('x', "\u0635");
        code.put('c', "\u062B");
        code.put('v', "\u0648");
        code.put('b', "\u0628");
        code.put('n', "\u0646");
        code.put('m', "\u0645");

        code.put('Q', "\u0613");
        code.put('W', "\uFDFA");
        code.put('E', "\u063A");
        code.put('R', "\u0691");
        code.put('T', "\u0612");
        code.put('Y', "\u0601");
        code.put('U', "\u062E");
        code.put('I', "\u0652");
        code.put('O', "\u06C3");
        code.put('P', "\u0656");
        code.put('A', "\u0651");
        code.put('S', "\u0650");
        code.put('D', "\u0630");
        code.put('F', "\u064F");
        code.put('G', "\u0611");
        code.put('H', "\u0653");
        code.put('J', "\u0652");
        code.put('K', "\u0625");
        code.put('L', "\u064E");
        code.put('Z', "\u0698");
        code.put('X', "\u0636");
        code.put('C', "\u0640");
        code.put('V', "\u0670");
        code.put('B', "\u064B");
        code.put('N', "\u06D4");
        code.put('M', "\u0632");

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

        code.put('`', "\u0621");
        code.put('-', "\u06D4");
        code.put('~', "\u064D");
        code.put('!', "!");
        code.put('@', "\u0657");
        code.put('#', "]");
        code.put('$', "[");
        code.put('%', "\u064A");
        code.put('^', "\u0610");
        code.put('&', "\u0654");
        code.put('*', "\u064C");
        // '(' and ')' swap with each other, while '!' and ':' pass through unchanged.
        code.put('(', ")");
        code.put(')', "(");
        code.put('_', "\u0623");
        code.put('+', "\u0622");

        code.put(';', "\u0626");
        code.put(':', ":");
        code.put('\'', "\u2019");
        code.put('"', "\u2018");
        code.put('\\', "\u060E");
        code.put('|', "\u0614");
        code.put(',', "\u0679");
        code.put('<', ",");
        code.put('.', "\u0688");

        code.put('>', "\u061B");
        code.put('/', "\u060C");
        code.put('?', "\u061F");

        code.put('=', "\u0624");
        code.put(']', "\u0637");
        code.put('[', "\u06BE");
        code.put('}', "\u0638");
        code.put('{', "\u060D");

        code.put(' ', " ");
    }
}
