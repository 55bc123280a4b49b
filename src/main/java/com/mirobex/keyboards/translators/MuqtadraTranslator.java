/*
 * Fills a fixed table that maps each US QWERTY key to the string it produces in the Muqtadra
 * layout, with lowercase, uppercase, digits, symbols and space put in that order into a
 * LinkedHashMap. Translation is a per-character lookup in the public code map; a key that is not
 * listed, such as a newline, returns null from get. Many shifted keys and symbols produce
 * punctuation rather than letters, and several keys share a value, so the mapping runs in one
 * direction only.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

// Maps QWERTY keys to the characters of the Muqtadra layout
public class MuqtadraTranslator {
    /**
     * Public mutable map; each new instance builds its own entries.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public MuqtadraTranslator() {
        code.put('q', "\u0642");
        code.put('w', "\u0686");
        code.put('e', "\u0639");
        code.put('r', "\u0631");
        code.put('t', "\u062A");
        code.put('y', "\u06CC");
        code.put('u', "\u062D");
        code.put('i', "\u06d2");
        code.put('o', "\u06C1");
        code.put('p', "\u067E");
        code.put('a', "\u0633");
        code.put('s', "\u0634");
        code.put('d', "\u062F");
        code.put('f', "\u0641");
        code.put('g', "\u06af");
        code.put('h', "\u0627");
        code.put('j', "\u062c");
        code.put('k', "\u06a9");
        code.put('l', "\u0644");
        code.put('z', "\u06BA");
        code.put('x', "\u0635");
        code.put('c', "\u062b");
        code.put('v', "\u0648");
        code.put('b', "\u0628");
        code.put('n', "\u0646");
        code.put('m', "\u0645");

        code.put('Q', "\u2018");
        code.put('W', "\u2019");
        code.put('E', "\u063A");
        code.put('R', "\u0691");
        code.put('T', "\u0612");
        code.put('Y', "\u0613");
        code.put('U', "\u062E");
        code.put('I', "\u0652");
        code.put('O', "\u06C3");
        code.put('P', "\u0656");
        code.put('A', "\u0651");
        code.put('S', ":");
        code.put('D', "\u0630");
        code.put('F', "\u064F");
        code.put('G', "\u061F");
        code.put('H', "\u0653");
        code.put('J', "\u060C");
        code.put('K', "\u0650");
        code.put('L', "\uFDFA");
        code.put('Z', "\u0698");
        code.put('X', "\u0636");
        code.put('C', "\u2019");
        code.put('V', "\u0626");
        code.put('B', ":");
        code.put('N', "\u0651");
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
        code.put('~', "\u064B");
        code.put('!', "!");
        code.put('@', "\u0611");
        code.put('#', "]");
        code.put('$', "[");
        code.put('%', "\u0611");
        code.put('^', "\u0601");
        code.put('&', "\u0654");
        code.put('*', "\u064C");
        code.put('(', ")");
        code.put(')', "(");
        code.put('-', "\u0623");
        code.put('_', "\u0624");
        code.put('=', "\u0624");
        code.put('+', "\u0622");
        code.put('\\', "\u060E");
        code.put('|', "\u064A");
        code.put(';', ",");
        code.put(':', "\u061B");
        code.put('\'', "\u06D4");
        code.put('"', "\u0640");
        code.put(',', "\u0679");
        code.put('<', "\u2019");
        code.put('.', "\u0688");
        code.put('>', "\u0688");
        code.put('/', "\u0652");
        code.put('?', "\u061F");
        code.put('[', "\u06BE");
        code.put('{', "\u060D");
        code.put(']', "\u0637");
        code.put('}', "\u0638");


        // Space maps to itself so spacing is preserved.
        code.put(' ', " ");
    }
}
