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
}
