/*
 * Holds one X.a_2 built around PagerPageContent.INSTANCE, created once when the class initializes
 * and shared by every reader of pageContentLambda.
 */
package app.setup.ui2;

public abstract class ComposableCache {
    public static final X.a_2 pageContentLambda;

    static {
        PagerPageContent pagerPageContent = PagerPageContent.INSTANCE;
        pageContentLambda = new X.a_2(pagerPageContent, false, -1257847636);
    }
}
