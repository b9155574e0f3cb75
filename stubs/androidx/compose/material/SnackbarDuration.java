// Stand-in for androidx.compose.material.SnackbarDuration: how long a snackbar stays (the type of MainViewModel.showSnackbar's third parameter).
package androidx.compose.material;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
