// Stand-in for kotlinx.coroutines.Job (R8 name e2.m0_2): holds the real Job that launch gives; a = cancel.
package e2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class m0_2 {
    public final Job job;

    public m0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
