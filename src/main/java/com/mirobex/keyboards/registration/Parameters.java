package com.mirobex.keyboards.registration;

/**
 * Key names for registration fields. They are exact, case-sensitive strings, so "Id" and "OS" must
 * keep their casing.
 */
public interface Parameters {

    /**
     * Unique identification number
     */
    String ID = "Id";
    /**
     * Email address of the user
     */
    String EMAIL = "email";
    /**
     * Name of the user
     */
    String NAME = "name";
    /**
     * Contact number of the user
     */
    String CONTACT_NO = "contact";
    /**
     * locale of the user
     */
    String LOCALE = "locale";
    /**
     * device token
     */
    String DEVICE_TOKEN = "token";
    /*
    * Device Model
    * */
    String DEVICE_MODEL = "devicemodel";
    /*
    * Device OS
    * */

    String DEVICE_OS = "OS";
}
