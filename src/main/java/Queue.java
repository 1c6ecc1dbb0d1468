// The queue operations that QueueArray implements.
public interface Queue {
	void enqueue(Object x);
	Object dequeue();
}
