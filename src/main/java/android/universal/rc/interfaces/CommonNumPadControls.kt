/*
 * Handlers for each numeric keypad key from 0 to 9, plus enter and dash.
 */
package android.universal.rc.interfaces

interface CommonNumPadControls {

    fun onEnter()
    fun on0()
    fun on1()
    fun on2()
    fun on3()
    fun on4()
    fun on5()
    fun on6()
    fun on7()
    fun on8()
    fun on9()
    fun onDashes()

}
