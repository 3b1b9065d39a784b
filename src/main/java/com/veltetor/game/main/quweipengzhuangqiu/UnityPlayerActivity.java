/*
 * Inherits all behaviour from UnityPlayerNativeActivity unchanged, adding no members of its own.
 */
package com.veltetor.game.main.quweipengzhuangqiu;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
