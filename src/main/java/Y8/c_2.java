/*
 * a() cancels a posted callback by calling removeCallbacks on q.s with the stored Runnable r.
 */
package Y8;

import X8.P_2;

public final class c_2 implements P_2
{
	public final d_2 q;
	public final Runnable r;

	public c_2(d_2 q, Runnable r)
	{
		this.q = q;
		this.r = r;
	}

	@Override
	public final void a()
	{
		this.q.s.removeCallbacks(this.r);
	}
}
