/*
 * Defines a key-to-string table for a Monotype Arabic layout on a US QWERTY keyboard, filled once
 * when an instance is created. Unlike the other tables here, the number row produces letters and
 * marks, while the ten digits U+06F0 to U+06F9 are spread across shifted bottom-row letters and
 * '<', '>' and '?'. Lookups replace one typed character with one output character; any character
 * not put below returns null from get. The LinkedHashMap keeps keys in insertion order for
 * iteration.
 */
package com.mirobex.keyboards.translators;

import java.util.LinkedHashMap;

/**
 * <p>
 * For translating text into Monotype Arabic
 * Translation is achieved with simple QWEERTY layout mapping
 * 'q' -> پ
 */


public class MonotypeTranslator {
    /**
     * Public and mutable; each instance owns a separate table.
     */
    public LinkedHashMap<Character, String> code = new LinkedHashMap<>();

    public MonotypeTranslator() {

        code.put('q', "\u067E");
        code.put('w', "\u0679");
        code.put('e', "\u0634");
        code.put('r', "\u0633");
        code.put('t', "\u062A");
        code.put('y', "\u0646");
        code.put('u', "\u06BE");
        code.put('i', "\u062C");
        code.put('o', "\u0686");
        code.put('p', "\u062D");
        code.put('a', "\u0642");
        code.put('s', "\u0641");
        code.put('d', "\u06CC");
        code.put('f', "\u0628");
        code.put('g', "\u0644");
        code.put('h', "\u0627");
        code.put('j', "\u0645");
        code.put('k', "\u06A9");
        code.put('l', "\u0639");
        code.put('z', "\u0698");
        code.put('x', "\u0691");
        code.put('c', "\u062B");
        code.put('v', "\u0626");
        code.put('b', "\u06AF");
        code.put('n', "\u0632");
        code.put('m', "\u0631");

        code.put('Q', "\u0622");
        code.put('W', "\u0623");
        code.put('E', "\u0625");
        code.put('R', "\u0621");
        code.put('T', "\u0624");
        code.put('Y', "\u064A");
        code.put('U', "\u064C");
        code.put('I', "\u0652");
        code.put('O', "!");
        code.put('P', "\u0656");
        code.put('A', "\u0651");
        code.put('S', "\u0650");
        code.put('D', "\u064D");
        code.put('F', "\u064F");
        code.put('G', "\u0611");
        code.put('H', "\u0601");
        code.put('J', "\u0652");
        code.put('K', "\u0610");
        code.put('L', "\u064E");
        code.put('Z', "\u06F0");
        code.put('X', "\u06F9");
        code.put('C', "\u06F8");
        code.put('V', "\u06F7");
        code.put('B', "\u06F6");
        code.put('N', "\u06F5");
        code.put('M', "\u06F4");

        code.put('1', "\u0636");
        code.put('2', "\u0635");
        code.put('3', "\u0638");
        code.put('4', "\u0637");
        code.put('5', "\u064B");
        code.put('6', "\u0670");
        code.put('7', "\u0653");
        code.put('8', "\u0630");
        code.put('9', "\u062F");
        code.put('0', "\u0688");

        code.put('`', "\u0657");
        code.put('-', "\u06BA");
        code.put('~', "\u061B");
        // The ASCII parentheses come from '!' and '@', while the '(' and ')' keys yield other
        // characters.
        code.put('!', ")");
        code.put('@', "(");
        code.put('#', "]");
        code.put('$', "[");
        code.put('%', "\u06D4");
        code.put('^', "\u0640");
        code.put('&', "\u0654");
        code.put('*', "\u2018");
        code.put('(', "\u2019");
        code.put(')', "\u061F");//؟
        code.put('_', "\uFDFA");
        code.put('+', "\u0613");

        code.put(';', "\u063A");
        code.put(':', "\u0614");
        code.put('\'', "\u06D2");
        code.put('"', ",");
        code.put('\\', "\u06D4");
        code.put('|', "\u060E");
        code.put(',', "\u0648");
        code.put('<', "\u06F3");
        code.put('.', "\u06C1");

        code.put('>', "\u06F2");
        code.put('/', "\u06C3");
        code.put('?', "\u06F1");

        code.put('=', "\u0612");
        code.put(']', "\u060C");
        code.put('[', "\u062E");
        code.put('}', ":");
        code.put('{', "\u060D");

        // Space maps to itself.
        code.put(' ', " ");
    }
}
