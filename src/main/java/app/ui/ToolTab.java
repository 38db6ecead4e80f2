/*
 * Four constants in declaration order: CALCULATOR, QIBLA, TUTORIAL, LEDGER.
 */
package app.ui;

public enum ToolTab {
    CALCULATOR,
    QIBLA,
    TUTORIAL,
    LEDGER;

    ToolTab() {
    }
}
