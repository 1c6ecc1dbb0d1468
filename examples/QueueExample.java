// Queues each command-line argument, then reads the queue back: by position, then by dequeue.
public class QueueExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		for(String arg : args){
			q.enqueue(arg);
		}
		System.out.println("size " + q.getSize() + ", capacity " + q.getTheArray().length);
		for(int k = 0; k<q.getSize(); k++){
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}
		while(!q.isEmpty()){
			System.out.println("dequeue: " + q.dequeue());
		}
		// the queue is empty now
		System.out.println("dequeue on empty: " + q.dequeue());
	}
}
