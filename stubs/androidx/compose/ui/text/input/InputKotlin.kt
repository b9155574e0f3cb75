// Stand-in for androidx.compose.ui.text.input: keyboard types, action keys and the password mask.
package androidx.compose.ui.text.input

enum class ImeAction { Default, Next, Done }

enum class KeyboardType { Text, Password }

interface VisualTransformation

class PasswordVisualTransformation : VisualTransformation
