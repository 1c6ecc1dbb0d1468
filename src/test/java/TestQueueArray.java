/*
 * Runs JUnit 3 tests on QueueArray for the initial fields, the empty and full checks, the FIFO
 * order of dequeue, where enqueue puts items, lookup by position, wrapping and growth. Each test
 * builds a new queue from ThePeople values and compares results by equality. Several assertions
 * depend on the starting capacity of three and on capacity doubling.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray(){ //Initial state of the Queue
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Alex",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		
	}
	public void testIsfull(){		
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i = 1; i<=3;i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		// Three items fill the three starting slots exactly.
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// The second of these four items grows the array to six slots, and the fourth fills them,
		// so the queue is full again.
		for(int i = 1; i<=4;i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		// The first of these six items doubles capacity to twelve, and the sixth fills it.
		for(int i = 1; i<=6;i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
		// In the same way, twelve more items grow the array to twenty-four slots and fill them.
		for(int i = 1; i<=12;i++){
			q.enqueue(new ThePeople("Alex",176));
		}
		assertTrue(q.isfull());
	}
	
	public void testDequeue(){
		QueueArray q = new QueueArray();
		// Dequeue on an empty queue returns null and does not throw.
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		ThePeople tmp4 = new ThePeople("D",178);
		ThePeople tmp5 = new ThePeople("E",179);
		ThePeople tmp6 = new ThePeople("F",180);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Repeated dequeues on an empty queue keep returning null and leave first at 0 for later
		// enqueues.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		q.enqueue(tmp6);
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		ThePeople tmp5 = new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]); //tmp1 is the last one 0
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]); // tmp3 is the last one  2
		// A fourth item is more than three slots can hold, so the array doubles and last moves to
		// slot 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]); // 3
		q.enqueue(tmp5);
		assertEquals(tmp5, q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		// Index 3 is past the end of the three-slot array, so the lookup returns null.
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// After growth to six slots, indices 3 and 4 are in range.
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		// Index 3 is in range for six slots, but counting from first at slot 2 it reaches slot 5,
		// which is empty, so null comes back.
		assertEquals(null,q.kthPosition(3));
	}

	public void testWrapAround(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// Head is slot 1; tmp4 wraps into slot 0.
		q.enqueue(tmp4);
		// After the wrap, lookups count from first at slot 1, through slot 2, and back to slot 0.
		assertEquals(tmp2,q.kthPosition(0));
		assertEquals(tmp3,q.kthPosition(1));
		assertEquals(tmp4,q.kthPosition(2));
		// Growth from a wrapped queue keeps FIFO order.
		q.enqueue(tmp5);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(null, q.dequeue());
	}
}
