/*
 * Lists the three survey kinds: APCNF, PMDS and NON_APCNF.
 */
package com.draledex.api_models;

public enum SurveyType {
    APCNF, PMDS,NON_APCNF
}
