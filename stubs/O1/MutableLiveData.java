// Stand-in for androidx.lifecycle.MutableLiveData under the name the receivers use (O1.MutableLiveData;
// f = setValue, h = postValue); the real MutableLiveData.
package O1;

public class MutableLiveData extends androidx.lifecycle.MutableLiveData<Object> {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    public final void f(Object value) {
        setValue(value);
    }

    public final void h(Object value) {
        postValue(value);
    }

    /** observeForever: the observer is told of every value until it is removed with g. */
    public final void c(androidx.lifecycle.Observer<Object> observer) {
        observeForever(observer);
    }

    /** removeObserver. */
    public final void g(androidx.lifecycle.Observer<Object> observer) {
        removeObserver(observer);
    }
}
