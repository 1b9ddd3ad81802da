/*
 * A six-argument suspend function that packs four lists and a map into a ListBundle. invoke treats
 * the sixth argument as the continuation, builds a fresh instance holding the five values, and
 * runs invokeSuspend on it at once.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ListBundleFunction extends SuspendLambda implements Function6 {
    public List firstList;
    public Map map;
    public List secondList;
    public List thirdList;
    public List fourthList;
    
    public ListBundleFunction(StateSink continuation) {
        super(6, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object serializable) {
        List list = (List) obj;
        Map map = (Map) obj2;
        List list1 = (List) obj3;
        List list2 = (List) obj4;
        List list3 = (List) obj5;
        
        // A new instance per call keeps each call's five values apart rather than writing them
        // into this one.
        ListBundleFunction listBundle = new ListBundleFunction((StateSink) serializable);
        listBundle.firstList = list;
        listBundle.map = map;
        listBundle.secondList = list1;
        listBundle.thirdList = list2;
        listBundle.fourthList = list3;
        return listBundle.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.firstList;
        Map map = this.map;
        List list1 = this.secondList;
        List list2 = this.thirdList;
        List list3 = this.fourthList;
        ComposeIntConst.throwOnFailure(obj);
        return new ListBundle(list, map, list1, list2, list3);
    }
}
