/*
 * Builds a Compose calculator: a display of expression, live preview and result above a seven-row
 * keypad, plus Java-callable wrappers for the same pieces. Each key press goes through
 * onKeyPressed, which vibrates, plays a clip, edits the expression string in its internal notation
 * (`*`, `/`, `**`) and then calls updatePreview. That string is parsed by ExpressionParser only on
 * "=" or for the preview, and toDisplayExpression turns it into the shown symbols. State lives in
 * MutableState holders remembered by CalculatorScreen or CalculatorDisplay and passed by
 * reference, so both screens drive the same handler. Sound and vibration follow the global
 * AppSettings flags, read at the moment of each press.
 */
@file:JvmName("CalculatorKt")
package app.budget2

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.quota.AppSettings
import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext
import java.util.Locale
import kotlin.math.abs
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.asModifier

// 按键常量
private val numericKeys = listOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "=", "Deg", "Rad", "🔊", "🔇")
/**
 * The four operators shown on the keypad; keyColor, the key routing in CalculatorScreen and
 * NumberKey use it, while onKeyPressed declares its own wider local list under the same name.
 */
private val operatorKeys = listOf("+", "-", "×", "÷")
/**
 * Keys that get the btnDelColor colour in keyColor.
 */
private val editKeys = listOf("←", "AC")

/**
 * Draws one key as two stacked rounded boxes, a shadow behind and a face in front, with no ripple;
 * the only press feedback comes from isPressed, which dims the shadow from 0.55 to 0.25 alpha,
 * insets the face by 1 dp and switches it to pressedBgColor.
 */
@Composable
fun KeyButton(
    text: String,
    fontSize: Int,
    isDarkTheme: Boolean,
    normalBgColor: Color,
    pressedBgColor: Color,
    textColor: Color,
    fraction: Float,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // The same source is handed to clickable below, so collectIsPressedAsState reports the face's
    // own touches.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // The shadow is always dark: pure black in dark theme, a dark grey otherwise.
    val shadowColor = Color(if (isDarkTheme) 0xFF000000 else 0xFF3A3A3A)
    // Applied as padding on every side of the face, so a pressed key shrinks by 2 dp in each
    // direction and looks pushed in.
    val pressOffset = if (isPressed) 1.dp else 0.dp
    val cornerRadius = 10.dp

    Box(
        modifier = modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .padding(end = 3.dp, bottom = 3.dp)
    ) {
        // 阴影背景
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(horizontal = 2.dp, vertical = 2.dp)
                .alpha(if (isPressed) 0.25f else 0.55f)
                .background(
                    color = shadowColor,
                    shape = RoundedCornerShape(cornerRadius)
                )
        )

        // 文字按键，按下时内缩并换色
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(horizontal = pressOffset, vertical = pressOffset)
                .background(
                    color = if (isPressed) pressedBgColor else normalBgColor,
                    shape = RoundedCornerShape(cornerRadius)
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onClick() }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The size is in sp times fraction, so a fraction of 1 keeps the caller's size
            // unchanged.
            Text(
                text = text,
                color = textColor,
                fontSize = fontSize.sp * fraction,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * The calculator screen composable: it owns the calculator state, lays out a display region of
 * weight 1 over a keypad of weight 2, and sends every key except Deg and 🔊 to onKeyPressed through
 * onKey.
 */
@Composable
fun CalculatorScreen(
    modifier: Modifier,
    navController: o3.x_2
) {
    val contentPadding = PaddingValues(0.dp)
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    // Remembered so the same Vibrator is reused on each recomposition.
    val vibrator = remember { context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
    val soundPlayer = remember { SoundPlayer(context) }
    // Keyed on Unit, so the player is created once and released only when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { soundPlayer.release() }
    }
    // The expression in internal notation, for example "2**3*4"; result holds the last answer or
    // the error text, and preview holds "= value" or is empty.
    val expression = remember { mutableStateOf("") }
    val result = remember { mutableStateOf("0") }
    val preview = remember { mutableStateOf("") }
    // Set to true only by a successful "="; while true, the next key either continues from the
    // result or starts over, as onKeyPressed decides.
    val justEvaluated = remember { mutableStateOf(false) }
    val isDegree = remember { mutableStateOf(true) }
    val scrollState = rememberScrollState()
    // Gates the scroll-to-end animation on each expression change.
    var autoScroll by remember { mutableStateOf(true) }
    // 用户手动滚离末尾时停止自动滚动
    LaunchedEffect(scrollState) {
        // autoScroll turns on when the view reaches the right end. Scrolling back left turns
        // it off until the user returns to the end.
        var last = scrollState.value
        snapshotFlow { scrollState.value }.collect {
            // When the text fits, maxValue is 0 and the value is 0, so the test passes and
            // auto-scroll stays on.
            if (it >= scrollState.maxValue) autoScroll = true
            else if (it < last) autoScroll = false
            last = it
        }
    }
    // Restarts on every change to the expression, so each edit scrolls the line to its right end
    // unless the user has scrolled back.
    LaunchedEffect(expression.value) {
        if (autoScroll) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
    var showDialog by remember { mutableStateOf(false) }
    var historyText by remember { mutableStateOf("") }
    val toastMessage by remember { mutableStateOf("已复制内容") }
    // Unlike CalculatorDisplay's notice, this one has no timer and stays until it is tapped.
    var showToast by remember { mutableStateOf(false) }
    val isDarkTheme = isSystemInDarkTheme()
    val contentColor = if (isDarkTheme) Color.White else Color.Black

    Box(
        modifier = modifier
            .background(Color(if (isDarkTheme) 0xFF2C2C2E else 0xFF9A9A9A))
            .systemBarsPadding()
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
            // Fixed at 1, so every font size below is used at its base value.
            val fraction = 1f
            val onKey: (String) -> Unit = { key ->
                onKeyPressed(vibrator, soundPlayer, expression, result, preview, justEvaluated, isDegree, key)
            }
            // Seven rows of five keys; each row and each key gets weight 1, so all keys in the
            // keypad are the same size.
            val keyRows = listOf(
                listOf("sin", "cos", "tan", "atan", "log"),
                listOf("ln", "√", "x²", "^", "x√"),
                listOf("π", "e", "(", ")", "%"),
                listOf("7", "8", "9", "←", "AC"),
                listOf("4", "5", "6", "×", "÷"),
                listOf("1", "2", "3", "+", "-"),
                listOf("0", ".", "=", "Deg", "🔊")
            )
            // The display column and the keypad share the height 1:2, so the keypad takes two
            // thirds.
            Column(modifier = Modifier.fillMaxSize()) {
                // 显示区
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.End
                ) {
                    // Shown with ^, × and ÷ symbols, on one line that scrolls horizontally.
                    Text(
                        text = toDisplayExpression(expression.value),
                        color = contentColor,
                        fontSize = 28.sp * fraction,
                        maxLines = 1,
                        modifier = Modifier
                            .horizontalScroll(scrollState)
                            .clickable {
                                // Holds a copy of the expression at tap time, so the dialog keeps
                                // showing it even if the expression changes.
                                historyText = expression.value
                                showDialog = true
                            }
                    )
                    // Drawn at 60% opacity to set it apart from the result.
                    Text(
                        text = preview.value,
                        color = contentColor.copy(alpha = 0.6f),
                        fontSize = 20.sp * fraction
                    )
                    Text(
                        text = result.value,
                        color = contentColor,
                        fontSize = 40.sp * fraction,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.clickable {
                            // The result copied is the text on screen, which may be the error
                            // text.
                            clipboardManager.setText(AnnotatedString(result.value))
                            showToast = true
                        }
                    )
                    if (showToast) {
                        Text(
                            text = toastMessage,
                            color = contentColor,
                            modifier = Modifier.clickable { showToast = false }
                        )
                    }
                }
                // 按键区
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(2f)
                ) {
                    // Routing is by key text: Deg and 🔊 get their own composables, the four
                    // operators use OperatorKey and everything else uses FunctionKey.
                    for (row in keyRows) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1f)
                        ) {
                            for (key in row) {
                                when {
                                    // This path only flips the mode and refreshes the preview; it
                                    // does not call onKeyPressed, so it neither vibrates nor plays
                                    // a clip.
                                    key == "Deg" -> ModeKey(
                                        isDegree = isDegree.value,
                                        isDarkTheme = isDarkTheme,
                                        modifier = Modifier.weight(1f),
                                        onClick = {
                                            isDegree.value = !isDegree.value
                                            updatePreview(expression, preview, isDegree)
                                        },
                                        fraction = fraction
                                    )
                                    // The setting is global, so flipping it here also changes what
                                    // onKeyPressed plays on the next key.
                                    key == "🔊" -> SoundKey(
                                        soundEnabled = AppSettings.soundEnabled.value as Boolean,
                                        isDarkTheme = isDarkTheme,
                                        modifier = Modifier.weight(1f),
                                        onClick = {
                                            AppSettings.soundEnabled.value = !(AppSettings.soundEnabled.value as Boolean)
                                        },
                                        fraction = fraction
                                    )
                                    key in operatorKeys -> OperatorKey(
                                        key = key,
                                        isDarkTheme = isDarkTheme,
                                        onClick = onKey,
                                        modifier = Modifier.weight(1f),
                                        fraction = fraction
                                    )
                                    else -> FunctionKey(
                                        key = key,
                                        isDarkTheme = isDarkTheme,
                                        onClick = onKey,
                                        modifier = Modifier.weight(1f),
                                        fraction = fraction
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Tapping the expression opens this dialog; tapping the text inside puts that expression
        // back.
        if (showDialog) {
            Dialog(onDismissRequest = { showDialog = false }) {
                Column(
                    modifier = Modifier
                        .background(
                            color = Color(if (isDarkTheme) 0xFF2C2C2E else 0xFFFFFFFF),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .padding(16.dp)
                ) {
                    Text(
                        text = toDisplayExpression(historyText),
                        color = contentColor,
                        fontSize = 22.sp,
                        modifier = Modifier.clickable {
                            // Clearing justEvaluated matters: otherwise the next digit would wipe
                            // the restored expression.
                            expression.value = historyText
                            justEvaluated.value = false
                            updatePreview(expression, preview, isDegree)
                            showDialog = false
                        }
                    )
                }
            }
        }
    }
}

/**
 * A 20 ms buzz, skipped when vibration is off in settings or the device has no vibrator.
 */
fun vibrateKey(vibrator: Vibrator) {
    if (!(AppSettings.vibrateEnabled.value as Boolean) || !vibrator.hasVibrator()) return
    // VibrationEffect needs API 26; older devices take the plain duration overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val effect = VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE)
        vibrator.vibrate(effect)
    } else {
        vibrator.vibrate(20)
    }
}
/**
 * Handles one key: it vibrates, plays the key's clip (or a click when sound is off), edits the
 * expression string in internal notation, evaluates on "=" and reads the answer aloud, and finally
 * refreshes the preview. The order matters: the "%" guard and the continue-from-result step run
 * before the empty-expression filter, and function keys run after the reset, so pressing sin after
 * "=" starts a fresh "sin(".
 */
fun onKeyPressed(
    vibrator: Vibrator,
    soundPlayer: SoundPlayer,
    expression: MutableState<String>,
    result: MutableState<String>,
    preview: MutableState<String>,
    justEvaluated: MutableState<Boolean>,
    isDegreeState: MutableState<Boolean>,
    key: String
) {
    // 按键震动
    vibrateKey(vibrator)
    // 播放按键音
    val sound = when (key) {
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" -> "$key.mp3"
        "+" -> "plus.mp3"
        "-" -> "minus.mp3"
        "×" -> "mul.mp3"
        "÷" -> "div.mp3"
        "(" -> "lparen.mp3"
        ")" -> "rparen.mp3"
        "." -> "point.mp3"
        "AC" -> "clear.mp3"
        "←" -> "back.mp3"
        "sin" -> "sin.mp3"
        "cos" -> "cos.mp3"
        "tan" -> "tan.mp3"
        "atan"-> "yuqie.mp3"
        "√" -> "sqrt.mp3"
        "log" -> "log.mp3"
        "ln" -> "ln.mp3"
        "e" -> "e.mp3"
        "π" -> "pi.mp3"
        "x²" -> "square.mp3"
        "^" -> "pow.mp3"
        "x√" -> "cifanggen.mp3"
        "%" -> "baifenhao.mp3"
        else -> ""
    }
    // Keys with no mapped clip, such as "=", play nothing here; mapped keys play their own clip
    // when sound is on and a shared click when it is off.
    if (sound.isNotEmpty()) {
        if (AppSettings.soundEnabled.value as Boolean) {
            soundPlayer.requestPlay(sound)
        } else {
            soundPlayer.requestPlay("di.mp3")
        }
    }
    // A "%" with nothing before it sets the error text and stops, leaving the expression and
    // justEvaluated unchanged.
    if(key =="%" && expression.value.trim().isEmpty()) {
        result.value = "计算错误"
        preview.value = ""
        return
    }
    // Shadows the file-level list for the rest of this function and adds `*`, `/`, %, x², ^ and
    // x√, the keys that can follow a previous result.
    val operatorKeys = listOf("+", "-", "×", "÷","*","/", "%", "x²", "^", "x√") // 包含更多操作符
    // After "=" an operator key chains onto the answer; any other key clears everything and is
    // then handled as the first key of a new expression.
    if (justEvaluated.value) {
        // 在上次结果之后继续输入
        if (key in operatorKeys) {
            val correctedKey = when (key) {
                "×" -> "*"
                "÷" -> "/"
                "%" -> "/100"
                "x²" -> "**2"
                "^" -> "**"
                "x√" -> "**(1/"
                else -> key
            }
            // For example, a result of "12" followed by × gives the expression "12*", and x² gives
            // "12**2".
            expression.value = result.value + correctedKey
            justEvaluated.value = false
            updatePreview(expression, preview, isDegreeState)
            return
        } else {
            // Resetting here lets the key that follows start the new expression, for example a
            // digit pressed after "=".
            expression.value = ""
            result.value = "0"
            preview.value = ""
            justEvaluated.value = false
        }
    }
    // 表达式为空时忽略部分按键
    if (expression.value.isEmpty() && key in listOf("**2", "**", "**(1/", "/100", "+", "*", "/", ")", ".", "×", "÷", "x²", "^", "x√")) {
        // These keys cannot start an expression, so pressing one on an empty expression is
        // ignored; "-" is absent from the list, so a leading minus is accepted.
        return
    }
    // 处理函数输入，自动添加括号
    val funcKeys = listOf("sin", "cos", "tan", "atan","log", "ln", "√")
    // A function key appends its name and an opening parenthesis, for example "sin(" or "√(",
    // leaving the user to close it.
    if (key in funcKeys) {
        expression.value += "$key("
        updatePreview(expression, preview, isDegreeState)
        return
    }
    var lastIndex = -1
    // Backspace removes one character, so "sin(" takes four presses to clear; e and π append the
    // full Double text, for example "3.141592653589793".
    when (key) {
        "←" -> {
            // For a one-character expression lastIndex is 0, so the else branch empties it; for an
            // empty one it is -1 and the result is the same.
            lastIndex = expression.value.length - 1
            if (lastIndex > 0) {
                expression.value = expression.value.substring(0, lastIndex)
            } else {
                expression.value = ""
            }
        }
        "x²" -> expression.value += "**2"
        "^" -> expression.value += "**"
        "x√" -> expression.value += "**(1/"
        "%" -> expression.value += "/100"
        "(" -> expression.value += "("
        ")" -> expression.value += ")"
        "e" -> expression.value += Math.E
        "π" -> expression.value += Math.PI
        "AC" -> {
            // Posts a DelayedReset built with 0 to the player's handler before clearing the three
            // texts; justEvaluated was already cleared by the reset step above.
            val cancelRunnable = DelayedReset(soundPlayer, 0)
            val handler: Handler = soundPlayer.handler
            handler.post(cancelRunnable)
            expression.value = ""
            result.value = "0"
            preview.value = ""
        }
        "-" -> expression.value += "-"
        "÷" -> expression.value += "/"
        "×" -> expression.value += "*"
        "." -> expression.value += "."
        "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" -> expression.value += key
        "=" -> {
            // A parse failure or a non-finite value both fall to the catch and show the error
            // text, and in that case justEvaluated stays false.
            try {
                val output = ExpressionParser(
                    expression.value,
                    isDegreeState.value
                ).parseExpression()
                // Turned into an exception so that infinite and NaN values share the catch path
                // with parse errors.
                if (output.isInfinite() || output.isNaN()) {
                    throw ArithmeticException("计算结果非有限值")
                }
                // Only here, after a finite value, does the next operator key continue from the
                // result.
                result.value = formatResult(output)
                justEvaluated.value = true
            } catch (e: Exception) {
                result.value = "计算错误"
            }
            // With sound on, the answer is read as clips: the equals clip, a sign clip for a
            // leading minus, then each digit and point; with sound off, a single click plays
            // instead.
            if (AppSettings.soundEnabled.value as Boolean) {
                val tempResultString = result.value
                if (tempResultString.isNotEmpty()) {
                    soundPlayer.requestPlay("equal.mp3")
                    // Only the sign clip marks a negative value; the rest of the reading uses the
                    // string without its "-".
                    val workingResultString = if (tempResultString.startsWith("-")) {
                        soundPlayer.requestPlay("fu.mp3")
                        tempResultString.substring(1)
                    } else {
                        tempResultString
                    }
                    // Only the "e+" form from formatResult takes this branch; for 1.5e+13 it plays
                    // 1, point, 5, then the exponent clip, then shi and 3, and finally the pow
                    // clip.
                    if (workingResultString.contains("e+")) {
                        val expParts = workingResultString.split("e+")
                        val baseValueString = expParts[0]
                        val exponentString = if (expParts.size > 1) expParts[1] else "0"
                        for (char in baseValueString) {
                            if (char in '0'..'9') {
                                soundPlayer.requestPlay("$char.mp3")
                            } else if (char == '.') {
                                soundPlayer.requestPlay("point.mp3")
                            }
                        }
                        // A missing or unparsable exponent is read as 0.
                        val exponentInt = exponentString.toIntOrNull() ?: 0
                        soundPlayer.requestPlay("exponent.mp3")
                        when {
                            // Exponents 0 to 9 need a single digit clip.
                            exponentInt < 10 -> {
                                soundPlayer.requestPlay("$exponentInt.mp3")
                            }
                            // For 13 the tens digit is 1, so only shi plays before the 3; for 25
                            // the clips are 2, shi, 5; for 20 the units clip is skipped.
                            exponentInt < 100 -> {
                                val tens = exponentInt / 10
                                val units = exponentInt % 10
                                if (tens == 1) soundPlayer.requestPlay("shi.mp3")
                                else {
                                    soundPlayer.requestPlay("$tens.mp3"); soundPlayer.requestPlay("shi.mp3")
                                }
                                if (units != 0) soundPlayer.requestPlay("$units.mp3")
                            }
                            // For 105 the clips are 1, bai, 0, 5; for 120 they are 1, bai, 2, shi;
                            // for 100 only 1 and bai play.
                            exponentInt < 1000 -> {
                                val hundreds = exponentInt / 100
                                val remainder = exponentInt % 100
                                soundPlayer.requestPlay("$hundreds.mp3")
                                soundPlayer.requestPlay("bai.mp3")
                                if (remainder > 0) {
                                    if (remainder < 10) {
                                        soundPlayer.requestPlay("0.mp3")
                                        soundPlayer.requestPlay("$remainder.mp3")
                                    } else {
                                        val teens = remainder / 10
                                        val units = remainder % 10
                                        soundPlayer.requestPlay("$teens.mp3"); soundPlayer.requestPlay("shi.mp3")
                                        if (units != 0) soundPlayer.requestPlay("$units.mp3")
                                    }
                                }
                            }
                            else -> {
                                // At 1000 and above each character of the exponent text is read as
                                // its own digit clip.
                                for (char in exponentString) {
                                    soundPlayer.requestPlay("$char.mp3")
                                }
                            }
                        }
                        soundPlayer.requestPlay("pow.mp3")
                    } else {
                        // Every character other than a digit or '.' is skipped silently, so the
                        // letters of an "e-" exponent are not read.
                        for (char in workingResultString) {
                            if (char in '0'..'9') {
                                soundPlayer.requestPlay("$char.mp3")
                            } else if (char == '.') {
                                soundPlayer.requestPlay("point.mp3")
                            }
                        }
                    }
                }
            } else {
                soundPlayer.requestPlay("di.mp3")
            }
        }
        else -> expression.value += key
    }
    // Runs after every branch that did not return early, including "=" and AC, so the preview
    // always follows the final expression.
    updatePreview(expression, preview, isDegreeState)
}
/**
 * Recomputes the preview line from the current expression. An empty expression clears it, but a
 * parse error or a non-finite value leaves the previous preview in place, so half-typed input such
 * as "3+" keeps showing the last valid value.
 */
fun updatePreview(
    expression: MutableState<String>,
    preview: MutableState<String>,
    isDegreeState: MutableState<Boolean>
) {
    val expr = expression.value
    if (expr.isEmpty()) {
        preview.value = ""
        return
    }
    try {
        val output =
            ExpressionParser(expression.value, isDegreeState.value).parseExpression()
        // Uses the same formatting as "=", so the preview and the result agree, for example "=
        // 0.3" for "0.1+0.2".
        if (!output.isInfinite() && !output.isNaN()) {
            preview.value ="= "+ formatResult(output)
        }
    } catch (e: Exception) {
        // 预览失败不影响输入
    }
}


/**
 * The angle-mode key: its label shows the current mode, and its colours come from fixed
 * theme-based constants rather than from the settings.
 */
@Composable
fun ModeKey(
    isDegree: Boolean,
    isDarkTheme: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    fraction: Float
)
{
    val text = if (isDegree) "Deg" else "Rad"
    KeyButton(
        text = text,
        fontSize = 14,
        isDarkTheme = isDarkTheme,
        normalBgColor = Color(if (isDarkTheme) 0xFF3A3A3C else 0xFFE0E0E6),
        pressedBgColor = Color(if (isDarkTheme) 0xFF48484A else 0xFFC8C8CF),
        textColor = if (isDarkTheme) Color.White else Color.Black,
        fraction = fraction,
        modifier = modifier,
        onClick = onClick
    )
}

// 功能键
@Composable
fun FunctionKey(key: String, isDarkTheme: Boolean, onClick: (String) -> Unit, modifier: Modifier, fraction: Float) {
    val fontSize = if (key.length <= 2) 18 else 16
    val normalBgColor = keyColor(key)
    // 按下时浅色变暗、深色变亮
    val pressedBgColor = if (isLightColor(normalBgColor)) {
        // Subtracting 0.1 from each channel darkens a light key, for example a red of 0.95 becomes
        // 0.85; Color(r, g, b) sets alpha to 1, so the pressed colour is opaque whatever the base
        // alpha was.
        Color(
            (normalBgColor.red - 0.1f).coerceAtLeast(0f),
            (normalBgColor.green - 0.1f).coerceAtLeast(0f),
            (normalBgColor.blue - 0.1f).coerceAtLeast(0f)
        )
    } else {
        Color(
            (normalBgColor.red + 0.1f).coerceAtMost(1f),
            (normalBgColor.green + 0.1f).coerceAtMost(1f),
            (normalBgColor.blue + 0.1f).coerceAtMost(1f)
        )
    }
    KeyButton(
        text = key,
        fontSize = fontSize,
        isDarkTheme = isDarkTheme,
        normalBgColor = normalBgColor,
        pressedBgColor = pressedBgColor,
        textColor = keyTextColor(key),
        fraction = fraction,
        modifier = modifier,
        onClick = { onClick(key) }
    )
}
// 操作符按键
@Composable
fun OperatorKey(key: String, isDarkTheme: Boolean, onClick: (String) -> Unit, modifier: Modifier, fraction: Float) {
    // "+" and "-" are drawn with their full-width forms, while the key passed to onClick stays the
    // ASCII character the handler expects.
    val displayText = when (key) {
        "+" -> "＋"
        "-" -> "－"
        else -> key
    }
    // All four operators are a single character, so in practice they use size 22.
    val fontSize = if (key.length > 2) 18 else 22
    val normalBgColor = keyColor(key)
    // 按下时浅色变暗、深色变亮
    val pressedBgColor = if (isLightColor(normalBgColor)) {
        // The same rule as FunctionKey, but with a smaller step of 0.08.
        Color(
            (normalBgColor.red - 0.08f).coerceAtLeast(0f),
            (normalBgColor.green - 0.08f).coerceAtLeast(0f),
            (normalBgColor.blue - 0.08f).coerceAtLeast(0f)
        )
    } else {
        Color(
            (normalBgColor.red + 0.08f).coerceAtMost(1f),
            (normalBgColor.green + 0.08f).coerceAtMost(1f),
            (normalBgColor.blue + 0.08f).coerceAtMost(1f)
        )
    }
    KeyButton(
        text = displayText,
        fontSize = fontSize,
        isDarkTheme = isDarkTheme,
        normalBgColor = normalBgColor,
        pressedBgColor = pressedBgColor,
        textColor = keyTextColor(key),
        fraction = fraction,
        modifier = modifier,
        onClick = { onClick(key) }
    )
}
/**
 * The sound key: its icon reflects the setting passed in, and its fixed colours match ModeKey.
 */
@Composable
fun SoundKey(soundEnabled: Boolean, isDarkTheme: Boolean, modifier: Modifier, onClick: () -> Unit, fraction: Float)
{
    val text = if (soundEnabled) "🔊" else "🔇"
    KeyButton(
        text = text,
        fontSize = 18,
        isDarkTheme = isDarkTheme,
        normalBgColor = Color(if (isDarkTheme) 0xFF3A3A3C else 0xFFE0E0E6),
        pressedBgColor = Color(if (isDarkTheme) 0xFF48484A else 0xFFC8C8CF),
        textColor = if (isDarkTheme) Color.White else Color.Black,
        fraction = fraction,
        modifier = modifier,
        onClick = onClick
    )
}
/**
 * Turns internal notation into display symbols, for example "2**(1/3)*4/5" becomes "2√开(3)×4÷5".
 * The order matters: the root pattern has to go before "**" and "/", and "**" before "*", or each
 * star would become its own ×.
 */
fun toDisplayExpression(expression: String): String {
    return expression
        .replace(Regex("\\*\\*\\(1/"), "√开(")
        .replace("**", "^")
        .replace("*", "×")
        .replace("/", "÷")
}

/**
 * Formats a result: NaN and infinity give the error text, numbers with more than 12 integer digits
 * use scientific notation with up to 8 decimals, and all others are rounded to 12 significant
 * digits in plain notation.
 */
private fun formatResult(value: Double): String {
    if (value.isInfinite() || value.isNaN()) return "计算错误"

    if (value == 0.0) {
        return "0"
    }

    val absValue = abs(value)

    if (absValue >= 1.0) {
        // Counts the integer digits exactly; 1e12 is 1000000000000, which has 13 digits and so
        // takes the scientific branch.
        val integerCount = BigDecimal(absValue).toBigInteger().toString().length

        if (integerCount > 12) {
            val rawString = String.format(Locale.US, "%.8e", value)
            // Strips trailing zeros before the exponent: "1.50000000e+13" becomes "1.5e+13", and
            // "1.00000000e+13" becomes "1e+13".
            return rawString.replace(Regex("\\.?0+e"), "e")
        }
    }
    // BigDecimal(Double) is the exact binary value, so 0.1+0.2 becomes 0.3000000000000000444…,
    // which rounds at 12 digits to 0.300000000000 and strips to "0.3".
    val bigDecimal = BigDecimal(value)
    // toPlainString never gives an exponent, so 1e-20 comes out as twenty decimal places;
    // 999999999999.9 rounds up to "1000000000000".
    var roundedDecimal = bigDecimal.round(MathContext(12))
    if (roundedDecimal.signum() == 0) {
        return BigDecimal(BigInteger.ZERO, 0).toPlainString()
    } else {
        return roundedDecimal.stripTrailingZeros().toPlainString()
    }
}

/**
 * Chooses a key's background from the colour settings, read on each call. Because numericKeys also
 * holds "=", ".", Deg/Rad and the speaker icons, those keys take the digit colour.
 */
@Composable
private fun keyColor(key: String): Color {
    val digitColor = Color(AppSettings.btnNumColor.value as Long)
    val operatorColor = Color(AppSettings.btnOpColor.value as Long)
    val functionColor = Color(AppSettings.btnFnColor.value as Long)
    val editColor = Color(AppSettings.btnDelColor.value as Long)

    return when {
        // Tested first, so a key found in several lists takes the digit colour.
        key in numericKeys -> digitColor
        key in operatorKeys -> operatorColor
        key in editKeys -> editColor
        else -> functionColor
    }
}



/**
 * Gives black text on light keys and white text on dark keys, using the same threshold that
 * decides whether a pressed key gets darker or lighter.
 */
@Composable
private fun keyTextColor(key: String): Color {
    return if (isLightColor(keyColor(key))) {
        Color.Black
    } else {
        Color.White
    }
}
private fun isLightColor(color: Color): Boolean {
    val r = color.red
    val g = color.green
    val b = color.blue
    // A weighted brightness of the three channels, where green counts most; white gives 1.0 and
    // counts as light, while a mid grey of 0.5 counts as dark.
    val luminance = 0.299f * r + 0.587f * g + 0.114f * b
    return luminance > 0.6f
}

// ---- Members the Java side of the tab calls (DispatchLambda, o3.l_2, CalculatorContent, the key handlers) ----

/** The numeric key group, read by the Java lambdas as the facade's first static. */
@JvmField
val items: List<String> = numericKeys

/** Whether the ⋮ menu is open (CalculatorContent reads it on every pass). */
fun isExpanded(menuState: MutableState<Boolean>): Boolean = menuState.value

/** Writes a Boolean state from a Java lambda (the copy notice: refresh(showMessage, true)). */
fun refresh(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The expression as the display shows it (** as ^, * as ×, / as ÷). */
fun formatForDisplay(expression: String): String = toDisplayExpression(expression)

/** The key handler KeyPressHandler refers to: the same as onKeyPressed. */
fun onKey(
    vibrator: Vibrator,
    soundPlayer: SoundPlayer,
    expression: MutableState<String>,
    result: MutableState<String>,
    preview: MutableState<String>,
    justEvaluated: MutableState<Boolean>,
    isDegreeState: MutableState<Boolean>,
    key: String
) = onKeyPressed(vibrator, soundPlayer, expression, result, preview, justEvaluated, isDegreeState, key)

/** The Deg/Rad key's action: vibrates, flips the angle mode, says "hudu"/"jiaodu" when sound is on, updates the preview. */
fun angleToggle(
    soundPlayer: SoundPlayer,
    vibrator: Vibrator,
    isDegreeState: MutableState<Boolean>,
    expression: MutableState<String>,
    preview: MutableState<String>
): () -> Unit = {
    vibrateKey(vibrator)
    val wasDegree = isDegreeState.value
    isDegreeState.value = !wasDegree
    if (AppSettings.soundEnabled.value as Boolean) {
        // The clip is chosen by the mode before the flip: leaving degrees plays hudu.mp3 and
        // leaving radians plays jiaodu.mp3.
        soundPlayer.requestPlay(if (wasDegree) "hudu.mp3" else "jiaodu.mp3")
    }
    updatePreview(expression, preview, isDegreeState)
}

/** The sound key's action: vibrates, plays the close/open clip and stores the flipped setting. */
fun soundToggle(soundPlayer: SoundPlayer, vibrator: Vibrator): () -> Unit = {
    vibrateKey(vibrator)
    val enabled = AppSettings.soundEnabled.value as Boolean
    soundPlayer.play(if (enabled) "closevoice.mp3" else "openvoice.mp3")
    AppSettings.setSoundEnabled(!enabled)
}

// Java passes (..., composer, changed) to the composables; these overloads take them (the stand-in runtime's
// composables read the running pass's composer) and call the Kotlin composables.

@Suppress("UNUSED_PARAMETER")
@Composable
fun NumberKey(key: String, isDarkTheme: Boolean, onClick: (String) -> Unit, modifier: q0.m_2, fraction: Float, composer: f0.w, changed: Int) {
    // Routes by the file-level four-operator list, the same split CalculatorScreen makes.
    if (key in operatorKeys) {
        OperatorKey(key, isDarkTheme, onClick, modifier.asModifier(), fraction)
    } else {
        FunctionKey(key, isDarkTheme, onClick, modifier.asModifier(), fraction)
    }
}

/**
 * Like the overloads below, it converts the modifier with asModifier() and forwards to the Kotlin
 * composable, ignoring composer and changed.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FunctionKey(key: String, isDarkTheme: Boolean, onClick: (String) -> Unit, modifier: q0.m_2, fraction: Float, composer: f0.w, changed: Int) =
    FunctionKey(key, isDarkTheme, onClick, modifier.asModifier(), fraction)

@Suppress("UNUSED_PARAMETER")
@Composable
fun OperatorKey(key: String, isDarkTheme: Boolean, onClick: (String) -> Unit, modifier: q0.m_2, fraction: Float, composer: f0.w, changed: Int) =
    OperatorKey(key, isDarkTheme, onClick, modifier.asModifier(), fraction)

@Suppress("UNUSED_PARAMETER")
@Composable
fun ModeKey(isDegree: Boolean, isDarkTheme: Boolean, modifier: q0.m_2, onClick: () -> Unit, fraction: Float, composer: f0.w, changed: Int) =
    ModeKey(isDegree, isDarkTheme, modifier.asModifier(), onClick, fraction)

/** The Deg/Rad key of the Java keypad (ModeKey). */
@Composable
fun AngleModeKey(isDegree: Boolean, isDarkTheme: Boolean, modifier: q0.m_2, onClick: () -> Unit, fraction: Float, composer: f0.w, changed: Int) =
    ModeKey(isDegree, isDarkTheme, modifier, onClick, fraction, composer, changed)

@Suppress("UNUSED_PARAMETER")
@Composable
fun SoundKey(soundEnabled: Boolean, isDarkTheme: Boolean, modifier: q0.m_2, onClick: () -> Unit, fraction: Float, composer: f0.w, changed: Int) =
    SoundKey(soundEnabled, isDarkTheme, modifier.asModifier(), onClick, fraction)

/** KeyButton with its colours as packed longs (Java's Color). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun budgetField(
    text: String, fontSize: Int, isDarkTheme: Boolean, normalBgColor: Long, pressedBgColor: Long, textColor: Long,
    fraction: Float, modifier: q0.m_2, onClick: () -> Unit, composer: f0.w, changed: Int
) = KeyButton(
    text, fontSize, isDarkTheme, Color(normalBgColor.toULong()), Color(pressedBgColor.toULong()), Color(textColor.toULong()),
    fraction, modifier.asModifier(), onClick
)

/**
 * Forwards to the two-argument overload, dropping composer and changed.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CalculatorDisplay(modifier: q0.m_2, navController: o3.x_2, composer: f0.w, changed: Int) =
    CalculatorDisplay(modifier, navController)

/**
 * The calculator tab (tab 0): its states, the sound player and vibrator, the body CalculatorContent
 * (title bar with menu, display, keypad) and the copy notice / expression edit dialog.
 */
@Composable
fun CalculatorDisplay(modifier: q0.m_2, navController: o3.x_2) {
    // Read before the rest, because the clipboard lookup and the calls below that take it as a
    // parameter use this composer.
    val composer = currentComposer
    val context = LocalContext.current
    val clipboard = composer.m(androidx.compose.ui.platform.j_2.LOCAL) as androidx.compose.ui.platform.j_2
    val vibrator = remember { context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
    val soundPlayer = remember { SoundPlayer(context) }
    // Loads the settings, builds the SoundPool and loads the clips; leaving releases the player.
    f0.x_2.d(soundPlayer, app.handler.ActionHandler(context, 1, soundPlayer), composer)
    val menuExpanded = remember { mutableStateOf(false) }
    val expression = remember { mutableStateOf("") }
    val result = remember { mutableStateOf("0") }
    val preview = remember { mutableStateOf("") }
    val justEvaluated = remember { mutableStateOf(false) }
    val isDegree = remember { mutableStateOf(true) }
    val copiedText = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // true after the result or preview was copied, false after the expression was (it opens the edit dialog)
    val copiedValue = remember { mutableStateOf(true) }
    // Shared by two views: together with copiedValue it either shows the timed copy notice or
    // opens the edit dialog.
    val showMessage = remember { mutableStateOf(false) }
    val scrollState = remember { p.r1_2(0) }
    val isDarkTheme = isSystemInDarkTheme()
    val contentColor = if (isDarkTheme) Color.White else Color.Black
    // BoxWithConstraints' scope: the window width decides the wide (> 600 dp) layout.
    val metrics = context.resources.displayMetrics
    val density = c2.b_2 { metrics.density }
    // Packs the window size into one Long, each side clamped to 0..0xFFFE: the width is shifted 16
    // bits and the height 48, so 1080 × 2400 pixels gives (1080 shl 16) or (2400 shl 48).
    val constraints = (metrics.widthPixels.toLong().coerceIn(0L, 0xFFFEL) shl 16) or
        (metrics.heightPixels.toLong().coerceIn(0L, 0xFFFEL) shl 48)
    Box(modifier = modifier.background(Color(if (isDarkTheme) 0xFF2C2C2E else 0xFFF5F5F5))) {
        // All shared states go to CalculatorContent by reference, so its key handlers and copy
        // actions update the same holders that this function reads.
        CalculatorContent(
            isDarkTheme, menuExpanded, navController, scrollState, result, copiedText, clipboard, message,
            copiedValue, showMessage, preview, expression, vibrator, soundPlayer, justEvaluated, isDegree
        ).H(s.q_2(density, constraints), composer, 0)
        // The copy notice hides itself after 1.5 s (composed every pass, so the slots stay in place).
        LaunchedEffect(showMessage.value && copiedValue.value) {
            // Keyed on the combined condition: tapping the notice turns the key false, which
            // cancels a pending delay, and a new copy restarts the 1.5 s count.
            if (showMessage.value && copiedValue.value) {
                kotlinx.coroutines.delay(1500)
                showMessage.value = false
            }
        }
        // Shown only for result or preview copies; expression copies set copiedValue to false and
        // take the dialog path below.
        if (showMessage.value && copiedValue.value) {
            Text(
                text = message.value,
                color = contentColor,
                modifier = Modifier.padding(bottom = 24.dp)
                    .clickable { showMessage.value = false }
            )
        }
    }
    // Opens on the same showMessage flag as the notice, but only when the copied item was the
    // expression.
    if (showMessage.value && !copiedValue.value) {
        // The tapped expression, editable; confirming puts it back as the expression.
        Dialog(onDismissRequest = { showMessage.value = false }) {
            Column(
                modifier = Modifier
                    .background(
                        color = Color(if (isDarkTheme) 0xFF2C2C2E else 0xFFFFFFFF),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(16.dp)
            ) {
                Text(text = message.value, color = contentColor, fontSize = 14.sp)
                // The text field is bound to copiedText, and every edit writes back to it, so
                // confirming reads what is typed at that moment.
                j1.UiNode.leaf(composer, "field", Modifier.fillMaxWidth())
                    .set("value", copiedText.value)
                    .set("onValueChange", { text: String -> copiedText.value = text })
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = "取消",
                        color = contentColor,
                        modifier = Modifier.padding(12.dp).clickable { showMessage.value = false }
                    )
                    Text(
                        text = "确认并取代原公式",
                        color = contentColor,
                        modifier = Modifier.padding(12.dp).clickable {
                            // Accepts pasted preview text: a leading "= " is removed, so "= 12"
                            // becomes "12".
                            var text = copiedText.value.trim()
                            if (text.startsWith("= ")) text = text.substring(2)
                            // Reverses toDisplayExpression's symbols, so "2^3×4" becomes "2**3*4";
                            // the root pattern is replaced first, before its "(" and "1/" could be
                            // confused with other text.
                            expression.value = text.replace("√开(", "**(1/").replace("^", "**")
                                .replace("×", "*").replace("÷", "/")
                            justEvaluated.value = false
                            // justEvaluated is cleared before the evaluate call, so the next key
                            // edits the restored expression instead of starting over.
                            CalculatorScreen.evaluate(expression, preview, isDegree)
                            showMessage.value = false
                        }
                    )
                }
            }
        }
    }
}
