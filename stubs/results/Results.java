// Stand-in for kotlin.ResultKt under the alias results.Results: hands on to the real class.
package results;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
